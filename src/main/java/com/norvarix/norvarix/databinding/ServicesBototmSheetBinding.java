/*
 * Wraps the services_bototm_sheet layout: a LinearLayout root with three required LinearLayout
 * children held as final fields. inflate creates the view tree and hands its root to bind. bind
 * looks up each child by ID and constructs the binding only when every lookup succeeds, throwing
 * otherwise.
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

public final class ServicesBototmSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout chassisCheck;

  @NonNull
  public final LinearLayout exchangeRate;

  @NonNull
  public final LinearLayout shippingInfo;

  private ServicesBototmSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chassisCheck, @NonNull LinearLayout exchangeRate,
      @NonNull LinearLayout shippingInfo) {
    this.rootView = rootView;
    this.chassisCheck = chassisCheck;
    this.exchangeRate = exchangeRate;
    this.shippingInfo = shippingInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicesBototmSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicesBototmSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards means parent contributes only layout params. A
    // null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.services_bototm_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicesBototmSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id set to the ID just tried. Example: if
    // exchangeRate is absent, chassisCheck has been found, shippingInfo is skipped, and the error
    // names exchangeRate.
    missingId: {
      id = R.id.chassisCheck;
      LinearLayout chassisCheck = ViewBindings.findChildViewById(rootView, id);
      if (chassisCheck == null) {
        break missingId;
      }

      id = R.id.exchangeRate;
      LinearLayout exchangeRate = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRate == null) {
        break missingId;
      }

      id = R.id.shippingInfo;
      LinearLayout shippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (shippingInfo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type raises
      // ClassCastException.
      return new ServicesBototmSheetBinding((LinearLayout) rootView, chassisCheck, exchangeRate,
          shippingInfo);
    }
    // getResourceName gives the package:type/entry name of the first missing ID for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
