/*
 * Stand-in for androidx.viewbinding:viewbinding's ViewBinding, which no registry here serves:
 * the type that every generated binding class implements.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  /** Returns the outermost view of the bound layout. */
  @NonNull
  View getRoot();
}
