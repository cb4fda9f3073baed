/*
 * Binds the activity_fatepur_union layout to typed fields for its top bar, back button, list,
 * progress bar, search view and bottom navigation. The inflate overloads inflate the layout and
 * pass it to bind. bind resolves each required child id in order and builds the binding once all
 * are present. The root is not stored under a separate field; it is kept only as rootView, behind
 * getRoot.
 */
package com.zalnotor.gopalganjsebasohayok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnotor.gopalganjsebasohayok.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityFatepurUnionBinding implements ViewBinding {
  /**
   * The only reference to the top view. Unlike some layouts, this one has no main field that
   * points at it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout appBar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final BottomNavigationView bottomnavigationview;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SearchView searchView;

  /**
   * Private, so every instance comes from bind with all six child views already found.
   */
  private ActivityFatepurUnionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout appBar, @NonNull ImageView backButton,
      @NonNull BottomNavigationView bottomnavigationview, @NonNull ListView listView,
      @NonNull ProgressBar progressBar, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.backButton = backButton;
    this.bottomnavigationview = bottomnavigationview;
    this.listView = listView;
    this.progressBar = progressBar;
    this.searchView = searchView;
  }

  /**
   * Returns the RelativeLayout given to bind; callers use it to get at the whole layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the returned root is standalone.
   */
  @NonNull
  public static ActivityFatepurUnionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFatepurUnionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only for layout parameters; attachToRoot stays false so attaching is
    // handled below.
    View root = inflater.inflate(R.layout.activity_fatepur_union, parent, false);
    // When this is true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFatepurUnionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in this order, so if several views are missing, only the earliest is reported.
      id = R.id.appBar;
      LinearLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottomnavigationview;
      BottomNavigationView bottomnavigationview = ViewBindings.findChildViewById(rootView, id);
      if (bottomnavigationview == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has passed, so a non-RelativeLayout root
      // throws ClassCastException rather than the missing-view exception.
      return new ActivityFatepurUnionBinding((RelativeLayout) rootView, appBar, backButton,
          bottomnavigationview, listView, progressBar, searchView);
    }
    // Only a break lands here, with id set to the failed lookup; getResourceName gives its full
    // package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, e.g. "Missing required view with ID:
    // com.zalnotor.gopalganjsebasohayok:id/progressBar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
