package com.briviro.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.briviro.databinding.ViewMainToolbarBinding;

/**
 * The toolbar of the help and licences screens: it inflates view_main_toolbar into itself.
 */
public class MainToolbar extends FrameLayout {
  public MainToolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
    ViewMainToolbarBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
