/*
 * Wraps the no_internet_dialog layout so callers reach its image view and two text views through
 * typed final fields instead of repeated lookups. An instance comes from either inflate overload
 * or from a direct bind call. Both inflate overloads build the view tree and pass its root to
 * bind. bind resolves every required child before the private constructor runs, so a returned
 * binding never holds a null field.
 */
package com.zalnotor.gopalganjsebasohayok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnotor.gopalganjsebasohayok.R;

/**
 * Dialog binding.
 */
public final class NoInternetDialogBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as ConstraintLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView internetAnim;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  private NoInternetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView internetAnim, @NonNull TextView textView2, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.internetAnim = internetAnim;
    this.textView2 = textView2;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater builds no layout params for the root, so the layout's own
   * layout_ attributes on it are not applied.
   */
  @NonNull
  public static NoInternetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only supplies layout params; when
   * attachToParent is true the root is added afterwards with addView and then bound.
   */
  @NonNull
  public static NoInternetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.no_internet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast in the return below throws ClassCastException
   * after all lookups succeed.
   */
  @NonNull
  public static NoInternetDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource ID.
    int id;
    missingId: {
      id = R.id.internetAnim;
      ImageView internetAnim = ViewBindings.findChildViewById(rootView, id);
      if (internetAnim == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      return new NoInternetDialogBinding((ConstraintLayout) rootView, internetAnim, textView2,
          textView4);
    }
    // For example, if textView2 is absent, id still holds R.id.textView2 and the message ends with
    // a name of the form package:id/textView2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
