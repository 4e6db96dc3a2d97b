/*
 * Wraps the stock_bototm_sheet layout: a LinearLayout root holding eleven required LinearLayout
 * children, one field each. inflate builds the tree from R.layout.stock_bototm_sheet and passes
 * its root to bind. bind looks up all eleven children by ID in declaration order and constructs
 * the binding only when none is missing. Because the constructor is private, every instance has
 * all fields non-null, and they never change afterwards.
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

/**
 * getRoot returns the same LinearLayout that bind cast, so callers can attach or show it directly.
 */
public final class StockBototmSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout allStock;

  @NonNull
  public final LinearLayout banglaStock;

  @NonNull
  public final LinearLayout bestDeals;

  @NonNull
  public final LinearLayout chileStock;

  @NonNull
  public final LinearLayout japanStock;

  @NonNull
  public final LinearLayout newArrival;

  @NonNull
  public final LinearLayout newCar0Km;

  @NonNull
  public final LinearLayout pakistanStock;

  @NonNull
  public final LinearLayout premiumClass;

  @NonNull
  public final LinearLayout russiaStock;

  @NonNull
  public final LinearLayout uaeStock;

  /**
   * Private, so bind is the only caller, and every argument has already passed its null check.
   */
  private StockBototmSheetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout allStock,
      @NonNull LinearLayout banglaStock, @NonNull LinearLayout bestDeals,
      @NonNull LinearLayout chileStock, @NonNull LinearLayout japanStock,
      @NonNull LinearLayout newArrival, @NonNull LinearLayout newCar0Km,
      @NonNull LinearLayout pakistanStock, @NonNull LinearLayout premiumClass,
      @NonNull LinearLayout russiaStock, @NonNull LinearLayout uaeStock) {
    this.rootView = rootView;
    this.allStock = allStock;
    this.banglaStock = banglaStock;
    this.bestDeals = bestDeals;
    this.chileStock = chileStock;
    this.japanStock = japanStock;
    this.newArrival = newArrival;
    this.newCar0Km = newCar0Km;
    this.pakistanStock = pakistanStock;
    this.premiumClass = premiumClass;
    this.russiaStock = russiaStock;
    this.uaeStock = uaeStock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StockBototmSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StockBototmSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout's own root rather than parent. If
    // attachToParent is true, parent must be non-null for the explicit addView.
    View root = inflater.inflate(R.layout.stock_bototm_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StockBototmSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each of the eleven lookups, so on a break it holds the ID that
    // failed. Lookups after the first failure never run.
    missingId: {
      id = R.id.allStock;
      LinearLayout allStock = ViewBindings.findChildViewById(rootView, id);
      if (allStock == null) {
        break missingId;
      }

      id = R.id.banglaStock;
      LinearLayout banglaStock = ViewBindings.findChildViewById(rootView, id);
      if (banglaStock == null) {
        break missingId;
      }

      id = R.id.bestDeals;
      LinearLayout bestDeals = ViewBindings.findChildViewById(rootView, id);
      if (bestDeals == null) {
        break missingId;
      }

      id = R.id.chileStock;
      LinearLayout chileStock = ViewBindings.findChildViewById(rootView, id);
      if (chileStock == null) {
        break missingId;
      }

      id = R.id.japanStock;
      LinearLayout japanStock = ViewBindings.findChildViewById(rootView, id);
      if (japanStock == null) {
        break missingId;
      }

      id = R.id.newArrival;
      LinearLayout newArrival = ViewBindings.findChildViewById(rootView, id);
      if (newArrival == null) {
        break missingId;
      }

      id = R.id.newCar0Km;
      LinearLayout newCar0Km = ViewBindings.findChildViewById(rootView, id);
      if (newCar0Km == null) {
        break missingId;
      }

      id = R.id.pakistanStock;
      LinearLayout pakistanStock = ViewBindings.findChildViewById(rootView, id);
      if (pakistanStock == null) {
        break missingId;
      }

      id = R.id.premiumClass;
      LinearLayout premiumClass = ViewBindings.findChildViewById(rootView, id);
      if (premiumClass == null) {
        break missingId;
      }

      id = R.id.russiaStock;
      LinearLayout russiaStock = ViewBindings.findChildViewById(rootView, id);
      if (russiaStock == null) {
        break missingId;
      }

      id = R.id.uaeStock;
      LinearLayout uaeStock = ViewBindings.findChildViewById(rootView, id);
      if (uaeStock == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast requires the layout root to be a
      // LinearLayout; any other type raises ClassCastException.
      return new StockBototmSheetBinding((LinearLayout) rootView, allStock, banglaStock, bestDeals,
          chileStock, japanStock, newArrival, newCar0Km, pakistanStock, premiumClass, russiaStock,
          uaeStock);
    }
    // Example: if allStock through newArrival are found but newCar0Km is missing, id equals
    // R.id.newCar0Km. The message then ends with com.norvarix.norvarix:id/newCar0Km, and the
    // checks for pakistanStock onward are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
