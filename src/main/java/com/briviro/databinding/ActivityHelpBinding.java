/*
 * Declares the typed view handle for R.layout.activity_help: public final references to its three
 * buttons, a title TextView and a MainToolbar, plus one bindable String, mTesto. The static
 * inflate overloads all pass that layout id to DataBindingUtil.inflate and fill in the default
 * binding component when none is given. The bind overloads wrap a view already inflated from that
 * layout in the same way. A subclass supplies the view references through the protected
 * constructor and implements setTesto, while getTesto only reads the field.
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
import android.widget.TextView;

import com.briviro.R;
import com.briviro.app.widget.MainToolbar;

public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bugsCta;

  @NonNull
  public final AppCompatButton coffeeCta;

  @NonNull
  public final TextView noActiveSubscriptionTitle;

  @NonNull
  public final AppCompatButton shareCta;

  @NonNull
  public final MainToolbar toolbar;

  @Bindable
  protected String mTesto;

  /**
   * The view arguments are stored once and never reassigned; _localFieldCount tells
   * ViewDataBinding how many observable fields it tracks.
   */
  protected ActivityHelpBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton bugsCta, AppCompatButton coffeeCta,
      TextView noActiveSubscriptionTitle, AppCompatButton shareCta, MainToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bugsCta = bugsCta;
    this.coffeeCta = coffeeCta;
    this.noActiveSubscriptionTitle = noActiveSubscriptionTitle;
    this.shareCta = shareCta;
    this.toolbar = toolbar;
  }

  public abstract void setTesto(@Nullable String testo);

  @Nullable
  public String getTesto() {
    return mTesto;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() is null unless an app-wide component was set, so the
    // component passed on may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityHelpBinding>inflate(inflater, R.layout.activity_help, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the layout is inflated detached (root null, attachToRoot false), so the
    // caller has to place binding.getRoot() into a hierarchy itself.
    return DataBindingUtil.<ActivityHelpBinding>inflate(inflater, R.layout.activity_help, null, false, bindingComponent);
  }

  public static ActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHelpBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast narrows the base ViewDataBinding result, which is looked up by the activity_help
    // layout id given here.
    return (ActivityHelpBinding)bind(bindingComponent, view, R.layout.activity_help);
  }
}
