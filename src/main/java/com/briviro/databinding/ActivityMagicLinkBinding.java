/*
 * Declares the typed view handle for R.layout.activity_magic_link. It exposes a
 * LottieAnimationView named lottieViewLoading and the parent RelativeLayout, plus a bindable
 * String, mTest. Instances come from the inflate overloads, which hand that layout id to
 * DataBindingUtil.inflate, or from bind on a view already inflated from it. A subclass supplies
 * both views through the constructor and implements setTest.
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
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.briviro.R;

public abstract class ActivityMagicLinkBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottieViewLoading;

  @NonNull
  public final RelativeLayout parent;

  @Bindable
  protected String mTest;

  /**
   * The two views are assigned once here and stay fixed for the life of the binding.
   */
  protected ActivityMagicLinkBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView lottieViewLoading, RelativeLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieViewLoading = lottieViewLoading;
    this.parent = parent;
  }

  public abstract void setTest(@Nullable String test);

  @Nullable
  public String getTest() {
    return mTest;
  }

  @NonNull
  public static ActivityMagicLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMagicLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated tree is added to root, yet the returned binding still
    // refers to the inflated layout's own root view.
    return DataBindingUtil.<ActivityMagicLinkBinding>inflate(inflater, R.layout.activity_magic_link, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMagicLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMagicLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityMagicLinkBinding>inflate(inflater, R.layout.activity_magic_link, null, false, bindingComponent);
  }

  public static ActivityMagicLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMagicLinkBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMagicLinkBinding)bind(bindingComponent, view, R.layout.activity_magic_link);
  }
}
