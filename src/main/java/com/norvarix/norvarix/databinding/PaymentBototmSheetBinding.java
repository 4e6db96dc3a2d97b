/*
 * Wraps the payment_bototm_sheet layout: a LinearLayout root with four required LinearLayout
 * children exposed as final fields. inflate creates the tree and passes its root to bind. bind
 * resolves the children in declaration order and throws on the first one missing, so the private
 * constructor runs only after all four are found.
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

public final class PaymentBototmSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bankDetails;

  @NonNull
  public final LinearLayout faqs;

  @NonNull
  public final LinearLayout payThroughEscrow;

  @NonNull
  public final LinearLayout termsConditions;

  private PaymentBototmSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bankDetails, @NonNull LinearLayout faqs,
      @NonNull LinearLayout payThroughEscrow, @NonNull LinearLayout termsConditions) {
    this.rootView = rootView;
    this.bankDetails = bankDetails;
    this.faqs = faqs;
    this.payThroughEscrow = payThroughEscrow;
    this.termsConditions = termsConditions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentBototmSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentBototmSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the layout root, which bind needs for its cast.
    // Attaching happens afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.payment_bototm_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentBototmSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order and stop at the first absent ID. If both faqs and
    // termsConditions were missing, only faqs would be reported.
    missingId: {
      id = R.id.bankDetails;
      LinearLayout bankDetails = ViewBindings.findChildViewById(rootView, id);
      if (bankDetails == null) {
        break missingId;
      }

      id = R.id.faqs;
      LinearLayout faqs = ViewBindings.findChildViewById(rootView, id);
      if (faqs == null) {
        break missingId;
      }

      id = R.id.payThroughEscrow;
      LinearLayout payThroughEscrow = ViewBindings.findChildViewById(rootView, id);
      if (payThroughEscrow == null) {
        break missingId;
      }

      id = R.id.termsConditions;
      LinearLayout termsConditions = ViewBindings.findChildViewById(rootView, id);
      if (termsConditions == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, matching getRoot's return type; otherwise
      // a ClassCastException is thrown.
      return new PaymentBototmSheetBinding((LinearLayout) rootView, bankDetails, faqs,
          payThroughEscrow, termsConditions);
    }
    // getResourceName turns the failing int ID into its package:type/entry name for the message.
    // It throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
