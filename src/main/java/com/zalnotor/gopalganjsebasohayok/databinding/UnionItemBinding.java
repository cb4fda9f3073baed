/*
 * Binds the union_item layout to typed fields. Its LinearLayout root holds three text views, a
 * Lottie call animation and an inner LinearLayout. The inflate overloads inflate the layout and
 * route its root through bind. bind looks up all five children by ID before the private
 * constructor runs, so every public field is non-null. The first ID that cannot be found is
 * reported in a NullPointerException.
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
public final class UnionItemBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as LinearLayout, matching bind's cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView Callbutton;

  @NonNull
  public final TextView Mobile;

  @NonNull
  public final TextView Name;

  @NonNull
  public final TextView Title;

  /**
   * Bound to R.id.call_image_layout_3.
   */
  @NonNull
  public final LinearLayout callImageLayout3;

  /**
   * Called only from bind, after every child has been found.
   */
  private UnionItemBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView Callbutton, @NonNull TextView Mobile, @NonNull TextView Name,
      @NonNull TextView Title, @NonNull LinearLayout callImageLayout3) {
    this.rootView = rootView;
    this.Callbutton = Callbutton;
    this.Mobile = Mobile;
    this.Name = Name;
    this.Title = Title;
    this.callImageLayout3 = callImageLayout3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is left unattached and its layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false in every case; parent, if given, only supplies layout
    // params until addView attaches the root.
    View root = inflater.inflate(R.layout.union_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnionItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource ID.
    int id;
    // The first check is Callbutton. If Callbutton and Title were both missing, only Callbutton
    // would be named.
    missingId: {
      id = R.id.Callbutton;
      LottieAnimationView Callbutton = ViewBindings.findChildViewById(rootView, id);
      if (Callbutton == null) {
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

      id = R.id.call_image_layout_3;
      LinearLayout callImageLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (callImageLayout3 == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout, otherwise ClassCastException is thrown here.
      return new UnionItemBinding((LinearLayout) rootView, Callbutton, Mobile, Name, Title,
          callImageLayout3);
    }
    // id still holds the failing resource ID, for example R.id.Title, which getResourceName turns
    // into a package:id/Title name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
