/*
 * Wraps the about-us bottom-sheet layout so its LinearLayout root and four LinearLayout children
 * can be reached as typed fields. Both inflate overloads build the view tree and hand its root to
 * bind. bind looks up each child by id and builds an instance only when all four are found;
 * otherwise it throws, naming the first id that was absent.
 */
package com.norvarix.norvarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvarix.norvarix.R;

public final class AboutUsBototmSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bankDetails;

  @NonNull
  public final LinearLayout companyInfo;

  @NonNull
  public final LinearLayout gallery;

  @NonNull
  public final LinearLayout staff;

  /**
   * Reached only through bind, which passes only views it has checked for null, so every field is
   * non-null.
   */
  private AboutUsBototmSheetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bankDetails,
      @NonNull LinearLayout companyInfo, @NonNull LinearLayout gallery,
      @NonNull LinearLayout staff) {
    this.rootView = rootView;
    this.bankDetails = bankDetails;
    this.companyInfo = companyInfo;
    this.gallery = gallery;
    this.staff = staff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutUsBototmSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is left unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutUsBototmSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so inflate returns the layout's own root rather than
    // the parent, and that root is what bind casts. The parent still supplies layout params.
    // Attaching is done by hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.about_us_bototm_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutUsBototmSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id at the first view not found
    // and skips the later lookups.
    missingId: {
      id = R.id.bankDetails;
      LinearLayout bankDetails = ViewBindings.findChildViewById(rootView, id);
      if (bankDetails == null) {
        break missingId;
      }

      id = R.id.companyInfo;
      LinearLayout companyInfo = ViewBindings.findChildViewById(rootView, id);
      if (companyInfo == null) {
        break missingId;
      }

      id = R.id.gallery;
      LinearLayout gallery = ViewBindings.findChildViewById(rootView, id);
      if (gallery == null) {
        break missingId;
      }

      id = R.id.staff;
      LinearLayout staff = ViewBindings.findChildViewById(rootView, id);
      if (staff == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new AboutUsBototmSheetBinding((LinearLayout) rootView, bankDetails, companyInfo,
          gallery, staff);
    }
    // getResourceName gives the full package:type/entry form, so a missing companyInfo is reported
    // with its id/companyInfo name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
