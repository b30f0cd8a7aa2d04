/*
 * Gives typed access to eight views of the row_hue layout and to three bindable values: an avatar
 * drawable, a home name and a home address. Static inflate overloads build a new tree from that
 * layout, and bind overloads wrap a tree already inflated from it; overloads without a component
 * pass DataBindingUtil's default. The view fields are final and filled once from constructor
 * arguments in the order the subclass supplies them. Swapping two arguments of the same type, such
 * as the two RelativeLayouts or the three ImageViews, would point fields at the wrong views
 * without any error. The getters read the protected fields that the subclass setters write.
 */
package com.briviro.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.chip.Chip;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.briviro.R;

public abstract class RowHueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView checkmark;

  @NonNull
  public final Chip chip;

  @NonNull
  public final TextView groumName;

  @NonNull
  public final TextView hueProperty;

  @NonNull
  public final ImageView lightIcon;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final RelativeLayout rowAboveLayout;

  /**
   * Written by setAvatar in the subclass and read back by getAvatar; null until set.
   */
  @Bindable
  protected Drawable mAvatar;

  @Bindable
  protected String mHomeName;

  @Bindable
  protected String mHomeAddress;

  /**
   * The subclass passes bindings[0], the layout's root view, as parent and bindings[2] as
   * rowAboveLayout.
   */
  protected RowHueBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView background, ImageView checkmark, Chip chip,
      TextView groumName, TextView hueProperty, ImageView lightIcon, RelativeLayout parent,
      RelativeLayout rowAboveLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.checkmark = checkmark;
    this.chip = chip;
    this.groumName = groumName;
    this.hueProperty = hueProperty;
    this.lightIcon = lightIcon;
    this.parent = parent;
    this.rowAboveLayout = rowAboveLayout;
  }

  public abstract void setAvatar(@Nullable Drawable avatar);

  /**
   * Called by the subclass's setVariable when the homeName id arrives, after a String cast.
   */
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
  public static RowHueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowHueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the new tree to root; false uses root only for layout params.
    return DataBindingUtil.<RowHueBinding>inflate(inflater, R.layout.row_hue, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RowHueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowHueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent leaves the tree detached, with its root layout params unresolved.
    return DataBindingUtil.<RowHueBinding>inflate(inflater, R.layout.row_hue, null, false, bindingComponent);
  }

  public static RowHueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RowHueBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps existing views without inflating; the cast assumes the binding returned for this
    // layout id is a RowHueBinding.
    return (RowHueBinding)bind(bindingComponent, view, R.layout.row_hue);
  }
}
