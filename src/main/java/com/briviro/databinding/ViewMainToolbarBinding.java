/*
 * Abstract binding for the toolbar layout. Unlike the root-only activity bindings, its inflate
 * takes a parent and an attach flag and passes both straight to DataBindingUtil, so a container
 * can inflate the layout into itself. With a null parent and false it returns a detached tree.
 */
package com.briviro.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.briviro.R;

/**
 * Binding for R.layout.view_main_toolbar. The layout holds only its root and declares no variables.
 */
public abstract class ViewMainToolbarBinding extends ViewDataBinding {
  protected ViewMainToolbarBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewMainToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.<ViewMainToolbarBinding>inflate(inflater, R.layout.view_main_toolbar, root, attachToRoot);
  }
}
