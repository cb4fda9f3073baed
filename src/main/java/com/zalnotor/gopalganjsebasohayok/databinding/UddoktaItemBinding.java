/*
 * Binds the uddokta_item layout to typed final fields. Its LinearLayout root holds six text views,
 * a Photo image view, a Lottie call animation and an inner LinearLayout, nine children in all. The
 * inflate overloads inflate that layout and hand the root to bind, and callers holding an existing
 * root can call bind themselves. bind checks the nine IDs one after another and builds the binding
 * only if each is found. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.zalnotor.gopalganjsebasohayok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
public final class UddoktaItemBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as LinearLayout.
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
  public final TextView Link;

  @NonNull
  public final TextView Mobile;

  @NonNull
  public final TextView Name;

  /**
   * Typed as a plain ImageView, unlike Callbutton which is a LottieAnimationView.
   */
  @NonNull
  public final ImageView Photo;

  @NonNull
  public final TextView Uddokta;

  @NonNull
  public final LinearLayout callImageLayout1;

  /**
   * Private, so bind is the only way to create a binding; it passes the children in field
   * declaration order.
   */
  private UddoktaItemBinding(@NonNull LinearLayout rootView, @NonNull TextView Address,
      @NonNull LottieAnimationView Callbutton, @NonNull TextView Details, @NonNull TextView Link,
      @NonNull TextView Mobile, @NonNull TextView Name, @NonNull ImageView Photo,
      @NonNull TextView Uddokta, @NonNull LinearLayout callImageLayout1) {
    this.rootView = rootView;
    this.Address = Address;
    this.Callbutton = Callbutton;
    this.Details = Details;
    this.Link = Link;
    this.Mobile = Mobile;
    this.Name = Name;
    this.Photo = Photo;
    this.Uddokta = Uddokta;
    this.callImageLayout1 = callImageLayout1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): detached root, no parent-derived layout params.
   */
  @NonNull
  public static UddoktaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UddoktaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // R.layout.uddokta_item is always inflated with attachToRoot false; attachment, if requested,
    // happens through addView below.
    View root = inflater.inflate(R.layout.uddokta_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UddoktaItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource ID.
    int id;
    // Each step overwrites id before searching, so after any break id names exactly the lookup
    // that failed.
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

      id = R.id.Link;
      TextView Link = ViewBindings.findChildViewById(rootView, id);
      if (Link == null) {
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

      id = R.id.Photo;
      // findChildViewById is generic, so the result is cast to ImageView at this assignment; a
      // view with this ID of an incompatible class would throw ClassCastException here.
      ImageView Photo = ViewBindings.findChildViewById(rootView, id);
      if (Photo == null) {
        break missingId;
      }

      id = R.id.Uddokta;
      TextView Uddokta = ViewBindings.findChildViewById(rootView, id);
      if (Uddokta == null) {
        break missingId;
      }

      // Last check; it reads R.id.call_image_layout_1 into callImageLayout1.
      id = R.id.call_image_layout_1;
      LinearLayout callImageLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (callImageLayout1 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; rootView must be a LinearLayout for this cast.
      return new UddoktaItemBinding((LinearLayout) rootView, Address, Callbutton, Details, Link,
          Mobile, Name, Photo, Uddokta, callImageLayout1);
    }
    // For example, if Link is missing the message ends with a name of the form package:id/Link.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
