/*
 * Abstract binding type for a layout that has only a root. inflate asks DataBindingUtil to inflate
 * the layout without a parent, and the mapper supplies the concrete subclass. The constructor only
 * forwards the component, the root and the local-field count to ViewDataBinding.
 */
package com.briviro.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;

import com.briviro.R;

/**
 * Binding for R.layout.activity_configure_hue. The layout holds only its root and declares no variables.
 */
public abstract class ActivityConfigureHueBinding extends ViewDataBinding {
  protected ActivityConfigureHueBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityConfigureHueBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.<ActivityConfigureHueBinding>inflate(inflater, R.layout.activity_configure_hue, null, false);
  }
}
