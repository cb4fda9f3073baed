/*
 * Binds the activity_fair_service layout: a top bar with a back button and search view, a list
 * with a progress bar, and bottom navigation. The inflate overloads create the view tree and pass
 * it to bind. bind checks each required child id in turn and casts the root to RelativeLayout,
 * then builds the binding. A missing view stops the process with a NullPointerException naming
 * that id, so no partial binding is ever returned.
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

public final class ActivityFairServiceBinding implements ViewBinding {
  /**
   * Holds the same object as main; both come from the view passed to bind.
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
  public final RelativeLayout main;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SearchView searchView;

  /**
   * Private, so bind is the single entry point and all seven fields are known to be non-null.
   */
  private ActivityFairServiceBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout appBar, @NonNull ImageView backButton,
      @NonNull BottomNavigationView bottomnavigationview, @NonNull ListView listView,
      @NonNull RelativeLayout main, @NonNull ProgressBar progressBar,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.backButton = backButton;
    this.bottomnavigationview = bottomnavigationview;
    this.listView = listView;
    this.main = main;
    this.progressBar = progressBar;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityFairServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFairServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; a supplied parent only shapes the root's layout parameters,
    // and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_fair_service, parent, false);
    // Passing true with a null parent fails at addView, so a parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFairServiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ids are checked in a fixed order, and the first one missing ends the checks.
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

      // The root serves as main without a lookup; if it is not a RelativeLayout, the cast throws
      // ClassCastException at this point.
      RelativeLayout main = (RelativeLayout) rootView;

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

      return new ActivityFairServiceBinding((RelativeLayout) rootView, appBar, backButton,
          bottomnavigationview, listView, main, progressBar, searchView);
    }
    // id holds the value assigned just before the failed lookup, which getResourceName renders as
    // package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, e.g. "Missing required view with ID:
    // com.zalnotor.gopalganjsebasohayok:id/searchView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
