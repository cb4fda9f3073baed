/*
 * Binds the online_service_item layout to typed public fields. The layout's LinearLayout root
 * holds five text views, a Lottie call animation and an inner LinearLayout. The inflate overloads
 * build the view tree and pass its root to bind. bind looks up all seven children by resource ID
 * in a fixed order and only then constructs the binding, so every field is non-null. A missing
 * child aborts with a NullPointerException naming the first absent ID, and no partial binding is
 * returned.
 */
package com.zalnotor.gopalganjsebasohayok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.zalnotor.gopalganjsebasohayok.R;

/**
 * List item binding.
 */
public final class OnlineServiceItemBinding implements ViewBinding {
  /**
   * Private, returned by getRoot as a LinearLayout; bind's cast guarantees that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Address;

  @NonNull
  public final LottieAnimationView Callbutton;

  @NonNull
  public final TextView Details;

  @NonNull
  public final TextView Mobile;

  @NonNull
  public final TextView Name;

  @NonNull
  public final TextView Title;

  /**
   * Bound to R.id.call_image_layout_1; the underscored resource name appears here in camel case.
   */
  @NonNull
  public final LinearLayout callImageLayout1;

  private OnlineServiceItemBinding(@NonNull LinearLayout rootView, @NonNull TextView Address,
      @NonNull LottieAnimationView Callbutton, @NonNull TextView Details, @NonNull TextView Mobile,
      @NonNull TextView Name, @NonNull TextView Title, @NonNull LinearLayout callImageLayout1) {
    this.rootView = rootView;
    this.Address = Address;
    this.Callbutton = Callbutton;
    this.Details = Details;
    this.Mobile = Mobile;
    this.Name = Name;
    this.Title = Title;
    this.callImageLayout1 = callImageLayout1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false); the returned root has no parent and no layout
   * params derived from one.
   */
  @NonNull
  public static OnlineServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to LayoutInflater keeps the root detached while still letting parent shape its
   * layout params; addView then attaches it only when attachToParent is true.
   */
  @NonNull
  public static OnlineServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.online_service_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnlineServiceItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource ID.
    int id;
    // Checks run in field order, Address first. If Address and Mobile were both missing, only
    // Address would be reported.
    missingId: {
      id = R.id.Address;
      TextView Address = ViewBindings.findChildViewById(rootView, id);
      if (Address == null) {
        break missingId;
      }

      id = R.id.Callbutton;
      LottieAnimationView Callbutton = ViewBindings.findChildViewById(rootView, id);
      if (Callbutton == null) {
        break missingId;
      }

      id = R.id.Details;
      TextView Details = ViewBindings.findChildViewById(rootView, id);
      if (Details == null) {
        break missingId;
      }

      id = R.id.Mobile;
      TextView Mobile = ViewBindings.findChildViewById(rootView, id);
      if (Mobile == null) {
        break missingId;
      }

      id = R.id.Name;
      TextView Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.Title;
      TextView Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      id = R.id.call_image_layout_1;
      LinearLayout callImageLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (callImageLayout1 == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast requires rootView to be a
      // LinearLayout, otherwise ClassCastException is thrown here.
      return new OnlineServiceItemBinding((LinearLayout) rootView, Address, Callbutton, Details,
          Mobile, Name, Title, callImageLayout1);
    }
    // getResourceName turns the integer ID left in id back into its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
