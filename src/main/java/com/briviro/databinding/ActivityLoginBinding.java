/*
 * Declares the typed view handle for R.layout.activity_login. It holds ten public final view
 * references, among them the email and password EditTexts, the save and login buttons and the
 * loginView container. It also holds three bindable properties: a LoginActivity.Delegate, a
 * LoginActivity.State and a String. The inflate and bind overloads resolve the layout through
 * DataBindingUtil or ViewDataBinding.bind, using the default binding component when none is
 * passed. The subclass provides the views through the constructor and implements the three
 * setters, which drive visibility and click handling; the getters here only read the fields.
 */
package com.briviro.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.briviro.R;
import com.briviro.app.login.LoginActivity;
import com.briviro.app.widget.GroundView;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final GroundView groundView;

  @NonNull
  public final AppCompatButton login;

  @NonNull
  public final LinearLayout loginView;

  @NonNull
  public final AppCompatButton save;

  @NonNull
  public final EditText textEmail;

  @NonNull
  public final EditText textPassword;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleAndCaption;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Receives click callbacks from the layout; while it is null, clicks do nothing.
   */
  @Bindable
  protected LoginActivity.Delegate mDelegate;

  /**
   * Selects which parts of the screen are visible; the subclass compares it by identity with
   * State.EMAIL and State.BEGIN.
   */
  @Bindable
  protected LoginActivity.State mState;

  /**
   * Unlike state and delegate, this property drives no view in the subclass.
   */
  @Bindable
  protected String mTest;

  /**
   * The argument order has to match the casts in the subclass, where each view comes from a fixed
   * slot of the mapped bindings array.
   */
  protected ActivityLoginBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout content, GroundView groundView,
      AppCompatButton login, LinearLayout loginView, AppCompatButton save, EditText textEmail,
      EditText textPassword, TextView title, RelativeLayout titleAndCaption,
      LinearLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.groundView = groundView;
    this.login = login;
    this.loginView = loginView;
    this.save = save;
    this.textEmail = textEmail;
    this.textPassword = textPassword;
    this.title = title;
    this.titleAndCaption = titleAndCaption;
    this.titleLayout = titleLayout;
  }

  public abstract void setDelegate(@Nullable LoginActivity.Delegate delegate);

  public abstract void setState(@Nullable LoginActivity.State state);

  public abstract void setTest(@Nullable String test);

  @Nullable
  public LoginActivity.Delegate getDelegate() {
    return mDelegate;
  }

  @Nullable
  public LoginActivity.State getState() {
    return mState;
  }

  @Nullable
  public String getTest() {
    return mTest;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Each overload ends here or in the parentless form below, and both pass
    // R.layout.activity_login, so the binding created is the one for this layout.
    return DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, null, false, bindingComponent);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
  }
}
