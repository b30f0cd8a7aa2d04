/*
 * Implements the login-screen binding and is also the click target for three OnClickListener
 * wrappers. Construction maps twelve views, clears the tags of the five tagged ones, creates the
 * callbacks with ids 1 to 3 and calls invalidateAll. The state and delegate setters OR their bits
 * into mDirtyFlags under the object lock and request a rebind. executeBindings then snapshots and
 * clears the flags and attaches the click listeners only on a full rebind (0x8). On a full rebind
 * or a state change it shows loginView for EMAIL, and the save button and mboundView4 for BEGIN.
 * Clicks go to whatever delegate is current.
 */
package com.briviro.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.briviro.BR;
import com.briviro.R;
import com.briviro.app.login.LoginActivity;
import com.briviro.app.widget.GroundView;
import com.briviro.generated.callback.OnClickListener;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 0 to 4 are filled from tagged views (root, save, loginView, login, mboundView4), so
    // the ids here start at 5 and the array size below is 12.
    sViewsWithIds.put(R.id.titleAndCaption, 5);
    sViewsWithIds.put(R.id.titleLayout, 6);
    sViewsWithIds.put(R.id.title, 7);
    sViewsWithIds.put(R.id.content, 8);
    sViewsWithIds.put(R.id.groundView, 9);
    sViewsWithIds.put(R.id.text_email, 10);
    sViewsWithIds.put(R.id.text_password, 11);
  }
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final TextView mboundView4;
  /**
   * Each wrapper carries a source id that _internalCallbackOnClick switches on: 1 for save, 2 for
   * login and 3 for mboundView4, as attached in executeBindings.
   */
  @Nullable
  private final View.OnClickListener mCallback2;
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback3;

  public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[8]
        , (GroundView) bindings[9]
        , (AppCompatButton) bindings[3]
        , (LinearLayout) bindings[2]
        , (AppCompatButton) bindings[1]
        , (EditText) bindings[10]
        , (EditText) bindings[11]
        , (TextView) bindings[7]
        , (RelativeLayout) bindings[5]
        , (LinearLayout) bindings[6]
        );
    // Clears the mapping tag on each tagged view that the bindings write to.
    this.login.setTag(null);
    this.loginView.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.save.setTag(null);
    setRootTag(root);
    mCallback2 = new OnClickListener(this, 2);
    mCallback1 = new OnClickListener(this, 1);
    mCallback3 = new OnClickListener(this, 3);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit layout: 0x2 is state, 0x4 is delegate and 0x8 is full rebind. Assigning 0x8 drops
        // earlier bits, but 0x8 alone already enters both the listener and visibility branches.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false; a value of the wrong type throws on the cast.
    if (BR.test == variableId) {
      setTest((String) variable);
    }
    else if (BR.state == variableId) {
      setState((LoginActivity.State) variable);
    }
    else if (BR.delegate == variableId) {
      setDelegate((LoginActivity.Delegate) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setTest(@Nullable String Test) {
    // Stores the value only: no dirty bit, notification or rebind follows, and executeBindings
    // never reads it.
    this.mTest = Test;
  }
  /**
   * Sets 0x2 so the next pass recomputes visibility, then notifies observers of state.
   */
  @Override
  public void setState(@Nullable LoginActivity.State State) {
    this.mState = State;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.state);
    super.requestRebind();
  }
  @Override
  public void setDelegate(@Nullable LoginActivity.Delegate Delegate) {
    // Sets 0x4, which executeBindings does not test; the callbacks read mDelegate at click time,
    // so a new delegate takes effect without a pass.
    this.mDelegate = Delegate;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.delegate);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Because the flags are read and zeroed under the lock, a setter that runs during this pass
    // sets fresh bits and triggers a later pass, so its change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Copies the field once, so one pass uses a consistent state even if a setter runs meanwhile.
    LoginActivity.State state = mState;
    int stateEMAILViewVISIBLEViewGONE = 0;
    int stateBEGINViewVISIBLEViewGONE = 0;
    boolean stateEMAIL = false;
    boolean stateBEGIN = false;

    // 0x8: full rebind, 0x2: state changed
    if ((dirtyFlags & 0xaL) != 0) {
        // read state == LoginActivity.State.EMAIL
        stateEMAIL = (state) == (LoginActivity.State.EMAIL);
        // read state == LoginActivity.State.BEGIN
        stateBEGIN = (state) == (LoginActivity.State.BEGIN);
        if((dirtyFlags & 0xaL) != 0) {
            if(stateEMAIL) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0xaL) != 0) {
            if(stateBEGIN) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

        // read state == LoginActivity.State.EMAIL ? View.VISIBLE : View.GONE
        stateEMAILViewVISIBLEViewGONE = ((stateEMAIL) ? (View.VISIBLE) : (View.GONE));
        // read state == LoginActivity.State.BEGIN ? View.VISIBLE : View.GONE
        stateBEGINViewVISIBLEViewGONE = ((stateBEGIN) ? (View.VISIBLE) : (View.GONE));
    }
    // Listeners are attached only on a full rebind; the callbacks are final fields, so they never
    // need replacing.
    if ((dirtyFlags & 0x8L) != 0) {
        this.login.setOnClickListener(mCallback2);
        this.mboundView4.setOnClickListener(mCallback3);
        this.save.setOnClickListener(mCallback1);
    }
    // Example: setState(EMAIL) leaves 0x2, and 0x2 & 0xa is non-zero, so loginView becomes VISIBLE
    // while mboundView4 and save become GONE. For a null state both checks are false and all three
    // views are GONE.
    if ((dirtyFlags & 0xaL) != 0) {
        this.loginView.setVisibility(stateEMAILViewVISIBLEViewGONE);
        this.mboundView4.setVisibility(stateBEGINViewVISIBLEViewGONE);
        this.save.setVisibility(stateBEGINViewVISIBLEViewGONE);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    switch(sourceId) {
      // Cases 1 (save) and 2 (login) both call onLogin. The delegate is read once into a local, so
      // a setDelegate(null) between the check and the call cannot cause a null dereference.
      case 1: {
        LoginActivity.Delegate delegate = mDelegate;
        if (delegate != null) {
          delegate.onLogin();
        }
        break;
      }
      case 2: {
        LoginActivity.Delegate delegate = mDelegate;
        if (delegate != null) {
          delegate.onLogin();
        }
        break;
      }
      // Case 3 is mboundView4 and calls onTibber; any other source id is ignored.
      case 3: {
        LoginActivity.Delegate delegate = mDelegate;
        if (delegate != null) {
          delegate.onTibber();
        }
        break;
      }
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable fields are registered and there is nothing to
    // react to.
    return false;
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
}
