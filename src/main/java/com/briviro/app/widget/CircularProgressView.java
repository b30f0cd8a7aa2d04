/*
 * A bare View with the two-argument constructor that layout inflation calls, adding no drawing.
 */
package com.briviro.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CircularProgressView extends View {
  public CircularProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
