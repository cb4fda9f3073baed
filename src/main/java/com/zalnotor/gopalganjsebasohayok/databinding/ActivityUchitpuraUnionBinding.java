/*
 * Binds the views of the activity_uchitpura_union layout to typed fields for callers. inflate
 * builds the layout and passes its root to bind, and bind may also be called directly on an
 * existing root. bind looks up six child views in order and throws a NullPointerException naming
 * the first missing one, so a returned binding never holds a null field. After construction the
 * object does not change, and getRoot exposes the root RelativeLayout.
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

public final class ActivityUchitpuraUnionBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout appBar;

    /**
     * Found under the layout id back_button.
     */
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
     * Only stores the views bind has already found.
     */
    private ActivityUchitpuraUnionBinding(@NonNull RelativeLayout rootView,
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

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUchitpuraUnionBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling inflate with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUchitpuraUnionBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed here regardless of attachToParent, so the layout's root, not the parent,
        // is bound; the parent only shapes the layout params.
        View root = inflater.inflate(R.layout.activity_uchitpura_union, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUchitpuraUnionBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Views are checked from appBar to searchView, so an earlier absent view hides any later
        // ones from the error.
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

            // Reached only when all six lookups found their view.
            return new ActivityUchitpuraUnionBinding((RelativeLayout) rootView, appBar, backButton,
                    bottomnavigationview, listView, progressBar, searchView);
        }
        // Resolves to "package:id/entry", e.g. "com.zalnotor.gopalganjsebasohayok:id/listView" when
        // listView is the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
