/*
 * Gives typed access to the views of the surveyo_item layout. That layout has a LinearLayout root,
 * five text views including Licens and Training, a Lottie call animation and an inner
 * LinearLayout. Instances come only from bind, reached directly or through the inflate overloads,
 * because the constructor is private. bind resolves all seven children before construction, so a
 * caller either receives a binding whose fields are all non-null or gets a NullPointerException
 * naming the first ID not found. The fields are final, so a binding stays tied to the one view
 * tree it was built from.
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
public final class SurveyoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Address;

  @NonNull
  public final LottieAnimationView Callbutton;

  @NonNull
  public final TextView Licens;

  @NonNull
  public final TextView Mobile;

  @NonNull
  public final TextView Name;

  @NonNull
  public final TextView Training;

  /**
   * Bound to R.id.call_image_layout_18.
   */
  @NonNull
  public final LinearLayout callImageLayout18;

  private SurveyoItemBinding(@NonNull LinearLayout rootView, @NonNull TextView Address,
      @NonNull LottieAnimationView Callbutton, @NonNull TextView Licens, @NonNull TextView Mobile,
      @NonNull TextView Name, @NonNull TextView Training, @NonNull LinearLayout callImageLayout18) {
    this.rootView = rootView;
    this.Address = Address;
    this.Callbutton = Callbutton;
    this.Licens = Licens;
    this.Mobile = Mobile;
    this.Name = Name;
    this.Training = Training;
    this.callImageLayout18 = callImageLayout18;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent: nothing is attached, and the root's layout_ attributes are not
   * turned into layout params.
   */
  @NonNull
  public static SurveyoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the root is inflated detached and then added with addView, which
   * places it after the parent's existing children.
   */
  @NonNull
  public static SurveyoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.surveyo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each ID is looked up among rootView's descendants through ViewBindings.findChildViewById; the
   * final cast needs rootView to be a LinearLayout.
   */
  @NonNull
  public static SurveyoItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource ID.
    int id;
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

      id = R.id.Licens;
      TextView Licens = ViewBindings.findChildViewById(rootView, id);
      if (Licens == null) {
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

      // A lookup here only runs after Address, Callbutton, Licens, Mobile and Name were all found.
      id = R.id.Training;
      TextView Training = ViewBindings.findChildViewById(rootView, id);
      if (Training == null) {
        break missingId;
      }

      id = R.id.call_image_layout_18;
      LinearLayout callImageLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (callImageLayout18 == null) {
        break missingId;
      }

      // Arguments follow the constructor's field order, which matches the lookup order above.
      return new SurveyoItemBinding((LinearLayout) rootView, Address, Callbutton, Licens, Mobile,
          Name, Training, callImageLayout18);
    }
    // With id left at R.id.Training, for example, the message reads "Missing required view with
    // ID: " followed by the package:id/Training name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
