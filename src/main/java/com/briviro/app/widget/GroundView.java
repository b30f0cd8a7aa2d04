/*
 * Only View's inflation constructor, so a layout can name it; nothing is added.
 */
package com.briviro.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class GroundView extends View {
  public GroundView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
