/*
 * Gives typed access to the views of the activity_tour_travles layout. An instance comes from
 * bind, either called directly on an existing root or by way of inflate, which first builds the
 * layout. bind fetches six child views one after another, uses the root itself for main, and stops
 * at the first missing id with a NullPointerException that names it. A binding that is returned
 * therefore has all of its fields set, and none of them can be changed.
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

public final class ActivityTourTravlesBinding implements ViewBinding {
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
     * Stores the views bind found; it does no lookups or checks of its own.
     */
    private ActivityTourTravlesBinding(@NonNull RelativeLayout rootView,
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

    @NonNull
    public static ActivityTourTravlesBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent, no attaching: the root is returned detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTourTravlesBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of this call, with false passed, so the root goes to bind; the
        // parent is used only for layout params.
        View root = inflater.inflate(R.layout.activity_tour_travles, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true, otherwise addView fails
            // with a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTourTravlesBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // If both listView and searchView are absent, listView is reported, because it is checked
        // first.
        missingId: {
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

            // A cast of the root, not a lookup; a root that is not a RelativeLayout throws
            // ClassCastException here instead of the missing-view error.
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

            // Only reached when each of the six lookups found its view.
            return new ActivityTourTravlesBinding((RelativeLayout) rootView, appBar, backButton,
                    bottomnavigationview, listView, main, progressBar, searchView);
        }
        // Produces "package:id/entry", e.g. "com.zalnotor.gopalganjsebasohayok:id/back_button" when
        // back_button is the first absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
