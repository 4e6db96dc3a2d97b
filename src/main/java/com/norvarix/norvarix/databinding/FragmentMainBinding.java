/*
 * Wraps the fragment_main layout, whose root is a ScrollView, and exposes its twelve CardView
 * children as final fields, so callers reach them without repeated lookups. An instance can only
 * come from inflate or bind: inflate builds the view tree from R.layout.fragment_main and hands
 * the root to bind. bind looks up every card by ID and constructs the binding only when all of
 * them are present. Once built, the fields and getRoot never change, so one instance stays valid
 * for the life of its view tree.
 */
package com.norvarix.norvarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvarix.norvarix.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView btnAboutUs;

  @NonNull
  public final CardView btnAuction;

  @NonNull
  public final CardView btnContact;

  @NonNull
  public final CardView btnHome;

  @NonNull
  public final CardView btnLiveChat;

  @NonNull
  public final CardView btnNewArrival;

  @NonNull
  public final CardView btnPayment;

  @NonNull
  public final CardView btnRussian;

  @NonNull
  public final CardView btnServices;

  @NonNull
  public final CardView btnStock;

  @NonNull
  public final CardView btnWhatsappBangali;

  @NonNull
  public final CardView btnWhatsappEng;

  /**
   * Private, so every instance passes through bind, which has already checked that none of the
   * cards is null.
   */
  private FragmentMainBinding(@NonNull ScrollView rootView, @NonNull CardView btnAboutUs,
      @NonNull CardView btnAuction, @NonNull CardView btnContact, @NonNull CardView btnHome,
      @NonNull CardView btnLiveChat, @NonNull CardView btnNewArrival, @NonNull CardView btnPayment,
      @NonNull CardView btnRussian, @NonNull CardView btnServices, @NonNull CardView btnStock,
      @NonNull CardView btnWhatsappBangali, @NonNull CardView btnWhatsappEng) {
    this.rootView = rootView;
    this.btnAboutUs = btnAboutUs;
    this.btnAuction = btnAuction;
    this.btnContact = btnContact;
    this.btnHome = btnHome;
    this.btnLiveChat = btnLiveChat;
    this.btnNewArrival = btnNewArrival;
    this.btnPayment = btnPayment;
    this.btnRussian = btnRussian;
    this.btnServices = btnServices;
    this.btnStock = btnStock;
    this.btnWhatsappBangali = btnWhatsappBangali;
    this.btnWhatsappEng = btnWhatsappEng;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied, and the caller must
    // add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false even when attaching, so parent only supplies layout params and the
    // returned View is the layout root that bind expects. The root is then added explicitly, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block straight to the error path, skipping the
    // constructor. id always holds the ID tried last, so it names the first missing card.
    missingId: {
      id = R.id.btnAboutUs;
      CardView btnAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (btnAboutUs == null) {
        break missingId;
      }

      id = R.id.btnAuction;
      CardView btnAuction = ViewBindings.findChildViewById(rootView, id);
      if (btnAuction == null) {
        break missingId;
      }

      id = R.id.btnContact;
      CardView btnContact = ViewBindings.findChildViewById(rootView, id);
      if (btnContact == null) {
        break missingId;
      }

      id = R.id.btnHome;
      CardView btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btnLiveChat;
      CardView btnLiveChat = ViewBindings.findChildViewById(rootView, id);
      if (btnLiveChat == null) {
        break missingId;
      }

      id = R.id.btnNewArrival;
      CardView btnNewArrival = ViewBindings.findChildViewById(rootView, id);
      if (btnNewArrival == null) {
        break missingId;
      }

      id = R.id.btnPayment;
      CardView btnPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnPayment == null) {
        break missingId;
      }

      id = R.id.btnRussian;
      CardView btnRussian = ViewBindings.findChildViewById(rootView, id);
      if (btnRussian == null) {
        break missingId;
      }

      id = R.id.btnServices;
      CardView btnServices = ViewBindings.findChildViewById(rootView, id);
      if (btnServices == null) {
        break missingId;
      }

      id = R.id.btnStock;
      CardView btnStock = ViewBindings.findChildViewById(rootView, id);
      if (btnStock == null) {
        break missingId;
      }

      id = R.id.btnWhatsappBangali;
      CardView btnWhatsappBangali = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsappBangali == null) {
        break missingId;
      }

      id = R.id.btnWhatsappEng;
      CardView btnWhatsappEng = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsappEng == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView; a root View of another type raises
      // ClassCastException here.
      return new FragmentMainBinding((ScrollView) rootView, btnAboutUs, btnAuction, btnContact,
          btnHome, btnLiveChat, btnNewArrival, btnPayment, btnRussian, btnServices, btnStock,
          btnWhatsappBangali, btnWhatsappEng);
    }
    // Example: if the first four cards are found but btnLiveChat is absent, id equals
    // R.id.btnLiveChat, and the message ends with that ID's package:type/entry name, such as
    // com.norvarix.norvarix:id/btnLiveChat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
