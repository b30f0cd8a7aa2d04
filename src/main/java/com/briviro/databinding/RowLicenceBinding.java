/*
 * Exposes three views of the row_licence layout, two text views and the root RelativeLayout, along
 * with bindable avatar, home-name and home-address values. The inflate overloads create the tree
 * from the layout, and the bind overloads wrap a tree already built; those without a component use
 * DataBindingUtil's default. View references are final and set once from constructor arguments.
 * The three values live in protected fields that the subclass setters write and the getters read.
 */
package com.briviro.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.briviro.R;

public abstract class RowLicenceBinding extends ViewDataBinding {
  @NonNull
  public final TextView dependency;

  @NonNull
  public final RelativeLayout rowMeteringPoint;

  @NonNull
  public final TextView type;

  /**
   * Set through setAvatar in the subclass; getAvatar returns whatever was last stored, which is
   * null by default.
   */
  @Bindable
  protected Drawable mAvatar;

  @Bindable
  protected String mHomeName;

  @Bindable
  protected String mHomeAddress;

  /**
   * The subclass passes the root view from slot 0 as rowMeteringPoint, and the mapped text views
   * as type and dependency.
   */
  protected RowLicenceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView dependency, RelativeLayout rowMeteringPoint, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dependency = dependency;
    this.rowMeteringPoint = rowMeteringPoint;
    this.type = type;
  }

  /**
   * Abstract; the subclass's setVariable routes the avatar id here after a Drawable cast.
   */
  public abstract void setAvatar(@Nullable Drawable avatar);

  public abstract void setHomeName(@Nullable String homeName);

  public abstract void setHomeAddress(@Nullable String homeAddress);

  @Nullable
  public Drawable getAvatar() {
    return mAvatar;
  }

  @Nullable
  public String getHomeName() {
    return mHomeName;
  }

  @Nullable
  public String getHomeAddress() {
    return mHomeAddress;
  }

  @NonNull
  public static RowLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout params; with true, the tree is also added
    // to it.
    return DataBindingUtil.<RowLicenceBinding>inflate(inflater, R.layout.row_licence, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RowLicenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the tree stays detached and the root's layout params have nothing to resolve
    // against.
    return DataBindingUtil.<RowLicenceBinding>inflate(inflater, R.layout.row_licence, null, false, bindingComponent);
  }

  public static RowLicenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RowLicenceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds existing views; the cast expects the binding built for this layout id to be a
    // RowLicenceBinding.
    return (RowLicenceBinding)bind(bindingComponent, view, R.layout.row_licence);
  }
}
