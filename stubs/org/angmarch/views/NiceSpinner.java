/*
 * Stand-in for org.angmarch.views.NiceSpinner, a drop-down list published only on JitPack, which
 * this build cannot reach. The main screen's layout inflates it; nothing calls more on it, so it
 * is a plain text view.
 */
package org.angmarch.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class NiceSpinner extends TextView {
  public NiceSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
