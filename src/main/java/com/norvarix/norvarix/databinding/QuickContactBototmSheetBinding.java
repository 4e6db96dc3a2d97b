/*
 * Wraps the quick_contact_bototm_sheet layout: a LinearLayout root with four required LinearLayout
 * children held as final fields. inflate creates the tree from R.layout.quick_contact_bototm_sheet
 * and passes its root to bind. bind finds each child by ID in a fixed order and either returns a
 * complete binding or throws for the first missing one.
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

public final class QuickContactBototmSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout liveChat;

  @NonNull
  public final LinearLayout requestCar;

  @NonNull
  public final LinearLayout sendUsEmail;

  @NonNull
  public final LinearLayout skypeChat;

  private QuickContactBototmSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout liveChat, @NonNull LinearLayout requestCar,
      @NonNull LinearLayout sendUsEmail, @NonNull LinearLayout skypeChat) {
    this.rootView = rootView;
    this.liveChat = liveChat;
    this.requestCar = requestCar;
    this.sendUsEmail = sendUsEmail;
    this.skypeChat = skypeChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickContactBototmSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickContactBototmSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the layout's own root. When attachToParent is
    // true, parent must be non-null for the explicit addView.
    View root = inflater.inflate(R.layout.quick_contact_bototm_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickContactBototmSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so after a break it holds exactly the ID that failed.
    // Example: liveChat and requestCar are found but sendUsEmail is not, so the error names
    // sendUsEmail and skypeChat is never searched.
    missingId: {
      id = R.id.liveChat;
      LinearLayout liveChat = ViewBindings.findChildViewById(rootView, id);
      if (liveChat == null) {
        break missingId;
      }

      id = R.id.requestCar;
      LinearLayout requestCar = ViewBindings.findChildViewById(rootView, id);
      if (requestCar == null) {
        break missingId;
      }

      id = R.id.sendUsEmail;
      LinearLayout sendUsEmail = ViewBindings.findChildViewById(rootView, id);
      if (sendUsEmail == null) {
        break missingId;
      }

      id = R.id.skypeChat;
      LinearLayout skypeChat = ViewBindings.findChildViewById(rootView, id);
      if (skypeChat == null) {
        break missingId;
      }

      // Only reached with all four children non-null. The cast assumes the layout root is a
      // LinearLayout.
      return new QuickContactBototmSheetBinding((LinearLayout) rootView, liveChat, requestCar,
          sendUsEmail, skypeChat);
    }
    // The NullPointerException carries the missing view's resource name, so a layout edit that
    // removed or renamed an ID shows up at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
