// Stand-in for androidx.viewbinding.ViewBindings, which no registry reachable here serves: only the
// member the generated bindings in com.norvarix.norvarix.databinding call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** Lookups the generated bindings use on the root of an inflated layout. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Finds the view with {@code id} below {@code rootView}, searching each child's tree and not the
   * root itself; null when no child holds it or the root has no children.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View found = group.getChildAt(i).findViewById(id);
      if (found != null) {
        return (T) found;
      }
    }
    return null;
  }
}
