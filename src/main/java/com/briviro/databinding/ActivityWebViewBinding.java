/*
 * Declares the binding for the activity_web_view layout: three public view fields, a String
 * variable test and a primitive boolean loggedIn. It also provides abstract setters for the
 * subclass and static inflate and bind factories that go through DataBindingUtil with
 * R.layout.activity_web_view.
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
import android.webkit.WebView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.briviro.R;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView loggingInText;
  @NonNull
  public final LottieAnimationView lottieViewLoading;
  @NonNull
  public final WebView webView;
  @Bindable
  protected String mTest;
  /**
   * Because it is primitive, it starts false and can never be null, unlike the Boolean variables
   * of the main binding; getLoggedIn returns it as is.
   */
  @Bindable
  protected boolean mLoggedIn;
  /**
   * Views arrive in field order (loggingInText, lottieViewLoading, webView) and are stored once.
   */
  protected ActivityWebViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView loggingInText, LottieAnimationView lottieViewLoading,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loggingInText = loggingInText;
    this.lottieViewLoading = lottieViewLoading;
    this.webView = webView;
  }

  public abstract void setTest(@Nullable String Test);

  @Nullable
  public String getTest() {
    return mTest;
  }

  /**
   * Implemented by the subclass, which marks a dirty bit and schedules a pass so the web view and
   * the slot 2 panel swap visibility.
   */
  public abstract void setLoggedIn(boolean LoggedIn);

  public boolean getLoggedIn() {
    return mLoggedIn;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a DataBindingComponent use the default one held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityWebViewBinding>inflate(inflater, R.layout.activity_web_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the tree is inflated detached, as with a null root and attachToRoot false.
    return DataBindingUtil.<ActivityWebViewBinding>inflate(inflater, R.layout.activity_web_view, null, false, bindingComponent);
  }

  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWebViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from activity_web_view.
    return (ActivityWebViewBinding)bind(bindingComponent, view, R.layout.activity_web_view);
  }
}
