/*
 * Exposes five views of the row_light layout and the bindable avatar, home-name and home-address
 * values, plus static factories that produce a concrete binding. The inflate overloads build the
 * layout's view tree, optionally adding it to a parent. The bind overloads wrap a tree already
 * inflated, and overloads lacking a component fill in DataBindingUtil's default. The view fields
 * are final and assigned once from constructor arguments, so the subclass must pass them in the
 * declared order. The values sit in protected fields written by the subclass setters and read by
 * the getters.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.briviro.R;

public abstract class RowLightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView lightIcon;

  @NonNull
  public final TextView lightName;

  @NonNull
  public final TextView lightType;

  /**
   * Receives the layout's root view from slot 0 in the subclass, while rowAboveLayout gets slot 1.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RelativeLayout rowAboveLayout;

  /**
   * Written through the subclass's setAvatar; getAvatar returns the last value, which is null
   * until set.
   */
  @Bindable
  protected Drawable mAvatar;

  @Bindable
  protected String mHomeName;

  @Bindable
  protected String mHomeAddress;

  protected RowLightBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView lightIcon, TextView lightName, TextView lightType,
      RelativeLayout parent, RelativeLayout rowAboveLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lightIcon = lightIcon;
    this.lightName = lightName;
    this.lightType = lightType;
    this.parent = parent;
    this.rowAboveLayout = rowAboveLayout;
  }

  /**
   * Abstract; setVariable in the subclass routes the avatar id here with a Drawable cast.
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
  public static RowLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the tree to root; false uses root only for layout params.
    return DataBindingUtil.<RowLightBinding>inflate(inflater, R.layout.row_light, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RowLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and no attach, the tree is returned detached.
    return DataBindingUtil.<RowLightBinding>inflate(inflater, R.layout.row_light, null, false, bindingComponent);
  }

  public static RowLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RowLightBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps existing views; the cast assumes the binding for this layout id is a RowLightBinding.
    return (RowLightBinding)bind(bindingComponent, view, R.layout.row_light);
  }
}
