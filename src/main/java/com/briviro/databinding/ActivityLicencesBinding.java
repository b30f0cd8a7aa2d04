/*
 * Declares the typed view handle for R.layout.activity_licences. It exposes the layout's
 * description TextView, RecyclerView, an AppCompatButton named tibberDev and a MainToolbar as
 * public final fields, plus a bindable String, mTest. Callers get an instance from the inflate
 * overloads, which pass the layout id to DataBindingUtil.inflate, or from bind for a view already
 * inflated from that layout. A subclass supplies the views through the constructor and implements
 * setTest.
 */
package com.briviro.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.briviro.R;
import com.briviro.app.widget.MainToolbar;

public abstract class ActivityLicencesBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatButton tibberDev;

  @NonNull
  public final MainToolbar toolbar;

  @Bindable
  protected String mTest;

  protected ActivityLicencesBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView description, RecyclerView recyclerView,
      AppCompatButton tibberDev, MainToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.recyclerView = recyclerView;
    this.tibberDev = tibberDev;
    this.toolbar = toolbar;
  }

  public abstract void setTest(@Nullable String test);

  @Nullable
  public String getTest() {
    return mTest;
  }

  @NonNull
  public static ActivityLicencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLicencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityLicencesBinding>inflate(inflater, R.layout.activity_licences, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLicencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLicencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Equivalent to inflating with a null parent and attachToRoot false, so the root's layout_*
    // attributes have no parent to apply them.
    return DataBindingUtil.<ActivityLicencesBinding>inflate(inflater, R.layout.activity_licences, null, false, bindingComponent);
  }

  public static ActivityLicencesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLicencesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast narrows the result of ViewDataBinding.bind, which is looked up by the
    // activity_licences layout id given here.
    return (ActivityLicencesBinding)bind(bindingComponent, view, R.layout.activity_licences);
  }
}
