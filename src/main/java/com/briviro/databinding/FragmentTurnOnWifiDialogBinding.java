/*
 * Holds typed references to the four views of the fragment_turn_on_wifi_dialog layout and one
 * bindable string, test. It also offers static entry points that create a concrete binding. The
 * inflate overloads build a fresh view tree from that layout, and the bind overloads wrap a tree
 * that already exists; overloads without a component fill in DataBindingUtil's default one. The
 * view fields are final and set once through the constructor, so a subclass must pass in every one
 * of them.
 */
package com.briviro.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.briviro.R;

public abstract class FragmentTurnOnWifiDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final Button openSettings;

  @NonNull
  public final TextView title;

  /**
   * Read by getTest and written only by the subclass through setTest; null until set.
   */
  @Bindable
  protected String mTest;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 0.
   */
  protected FragmentTurnOnWifiDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView description, LottieAnimationView lottieView,
      Button openSettings, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.lottieView = lottieView;
    this.openSettings = openSettings;
    this.title = title;
  }

  /**
   * Abstract, so the concrete class decides what storing a new value does; its setVariable routes
   * the test id here.
   */
  public abstract void setTest(@Nullable String test);

  @Nullable
  public String getTest() {
    return mTest;
  }

  @NonNull
  public static FragmentTurnOnWifiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTurnOnWifiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout params for the new tree; with true, the
    // tree is also added to root.
    return DataBindingUtil.<FragmentTurnOnWifiDialogBinding>inflate(inflater, R.layout.fragment_turn_on_wifi_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTurnOnWifiDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTurnOnWifiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent means the layout's root params have no parent to resolve against, and the
    // returned tree is left unattached.
    return DataBindingUtil.<FragmentTurnOnWifiDialogBinding>inflate(inflater, R.layout.fragment_turn_on_wifi_dialog, null, false, bindingComponent);
  }

  public static FragmentTurnOnWifiDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTurnOnWifiDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps existing views instead of inflating; the cast expects the binding returned for this
    // layout id to be this type.
    return (FragmentTurnOnWifiDialogBinding)bind(bindingComponent, view, R.layout.fragment_turn_on_wifi_dialog);
  }
}
