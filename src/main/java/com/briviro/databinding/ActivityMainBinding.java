/*
 * Declares the binding for the activity_main layout: a public final field for each view the layout
 * exposes, four bindable variables with getters, and abstract setters. The concrete subclass
 * implements the setters so that a set marks state dirty and schedules a pass. Callers obtain an
 * instance through the static inflate or bind methods, which go through DataBindingUtil with
 * R.layout.activity_main, and then push values through the setters. The subclass's executeBindings
 * turns the Boolean variables into view visibilities.
 */
package com.briviro.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.bottomappbar.BottomAppBar;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.AppCompatImageButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.briviro.R;
import com.briviro.app.widget.CircularProgressView;
import com.briviro.app.widget.CloudsView;
import com.briviro.app.widget.GroundView;

import org.angmarch.views.NiceSpinner;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The constructor fills each view field once from the array that the subclass maps out of the
   * inflated tree, and the field is never reassigned.
   */
  @NonNull
  public final ImageView avatar;
  @NonNull
  public final BottomAppBar bar;
  @NonNull
  public final View bottomSheet;
  @NonNull
  public final CloudsView cloudView;
  @NonNull
  public final View dimBackground;
  @NonNull
  public final NiceSpinner dropDownList;
  @NonNull
  public final FloatingActionButton fab;
  @NonNull
  public final FrameLayout frameLayout;
  @NonNull
  public final ImageView glowEffect;
  @NonNull
  public final GroundView groundView;
  @NonNull
  public final LottieAnimationView lottieView;
  @NonNull
  public final LottieAnimationView lottieViewLoading;
  @NonNull
  public final TextView noActiveSubscription;
  @NonNull
  public final TextView noActiveSubscriptionTitle;
  @NonNull
  public final CoordinatorLayout parent;
  @NonNull
  public final Switch priceSwitch;
  @NonNull
  public final TextView priceSwitchTitle;
  @NonNull
  public final CircularProgressView progressView;
  @NonNull
  public final TextView timeFrame;
  @NonNull
  public final RelativeLayout togglePriceLayout;
  @NonNull
  public final AppCompatImageButton turnOff;
  @NonNull
  public final TextView unit;
  @NonNull
  public final TextView value;
  /**
   * No view depends on mTest; the subclass setter only stores it.
   */
  @Bindable
  protected String mTest;
  /**
   * The three Boolean variables may be null. The subclass reads them with Boolean.TRUE.equals, so
   * null counts as false.
   */
  @Bindable
  protected Boolean mNoActiveSubscription;
  @Bindable
  protected Boolean mHasHuePaired;
  @Bindable
  protected Boolean mLoading;
  /**
   * The subclass passes 0 for _localFieldCount, matching its onFieldChange, which always returns
   * false. The view arguments arrive in alphabetical field order, not in slot order.
   */
  protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, BottomAppBar bar, View bottomSheet, CloudsView cloudView,
      View dimBackground, NiceSpinner dropDownList, FloatingActionButton fab, FrameLayout frameLayout,
      ImageView glowEffect, GroundView groundView, LottieAnimationView lottieView,
      LottieAnimationView lottieViewLoading, TextView noActiveSubscription,
      TextView noActiveSubscriptionTitle, CoordinatorLayout parent, Switch priceSwitch,
      TextView priceSwitchTitle, CircularProgressView progressView, TextView timeFrame,
      RelativeLayout togglePriceLayout, AppCompatImageButton turnOff, TextView unit, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.bar = bar;
    this.bottomSheet = bottomSheet;
    this.cloudView = cloudView;
    this.dimBackground = dimBackground;
    this.dropDownList = dropDownList;
    this.fab = fab;
    this.frameLayout = frameLayout;
    this.glowEffect = glowEffect;
    this.groundView = groundView;
    this.lottieView = lottieView;
    this.lottieViewLoading = lottieViewLoading;
    this.noActiveSubscription = noActiveSubscription;
    this.noActiveSubscriptionTitle = noActiveSubscriptionTitle;
    this.parent = parent;
    this.priceSwitch = priceSwitch;
    this.priceSwitchTitle = priceSwitchTitle;
    this.progressView = progressView;
    this.timeFrame = timeFrame;
    this.togglePriceLayout = togglePriceLayout;
    this.turnOff = turnOff;
    this.unit = unit;
    this.value = value;
  }

  /**
   * Setters are abstract so the subclass can mark its own dirty bits. Getters only return the
   * stored field and do not trigger a pass.
   */
  public abstract void setTest(@Nullable String Test);

  @Nullable
  public String getTest() {
    return mTest;
  }

  public abstract void setNoActiveSubscription(@Nullable Boolean NoActiveSubscription);

  @Nullable
  public Boolean getNoActiveSubscription() {
    return mNoActiveSubscription;
  }

  public abstract void setHasHuePaired(@Nullable Boolean HasHuePaired);

  @Nullable
  public Boolean getHasHuePaired() {
    return mHasHuePaired;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil. With attachToRoot true, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates R.layout.activity_main and returns the binding for it. The generic
    // type argument only fixes the static return type.
    return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the tree is inflated detached: the overload below passes a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, null, false, bindingComponent);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The base ViewDataBinding.bind looks up the binding for the given layout id. The cast assumes
    // the view was inflated from activity_main.
    return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
  }
}
