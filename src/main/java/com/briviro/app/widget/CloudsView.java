/*
 * A plain View that layouts can inflate through its attribute constructor, nothing more.
 */
package com.briviro.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CloudsView extends View {
  public CloudsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
