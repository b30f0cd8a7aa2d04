/*
 * Stand-in for android.viewbinding.ViewBinding, which ViewDataBinding implements: its artifact
 * (com.android.databinding:viewbinding) is not served, so this interface holds the one member
 * that the data-binding library uses.
 */
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
