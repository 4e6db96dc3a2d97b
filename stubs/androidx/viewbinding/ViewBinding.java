// Stand-in for androidx.viewbinding.ViewBinding, which no registry reachable here serves: only the
// member the generated bindings in com.norvarix.norvarix.databinding call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: typed handles on one inflated layout. */
public interface ViewBinding {
  /** The root view of the bound layout. */
  @NonNull
  View getRoot();
}
