/*
 * Binds the views of the activity_satgram_union layout to typed fields, so callers can reach them
 * without doing their own id lookups. Both inflate methods build the layout and hand its root to
 * bind, or a caller can call bind directly on a root that is already inflated. bind looks up six
 * child views in a fixed order and throws a NullPointerException naming the first one not found,
 * so every field of a returned binding is set. The object never changes after construction.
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

public final class ActivitySatgramUnionBinding implements ViewBinding {
    /**
     * The root view, returned by getRoot; bind casts it to RelativeLayout, so a root of any other
     * type fails with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout appBar;

    /**
     * Found under the layout id back_button, not backButton.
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
     * Only stores references that bind has already found, with no lookups or checks of its own.
     */
    private ActivitySatgramUnionBinding(@NonNull RelativeLayout rootView,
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
    public static ActivitySatgramUnionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so placing getRoot() in the view tree is left
        // to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySatgramUnionBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build fitting layout params; attaching is
        // done by hand below, so that the value passed on to bind is the layout's own root rather
        // than the parent.
        View root = inflater.inflate(R.layout.activity_satgram_union, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySatgramUnionBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The checks run in field order, appBar first and searchView last, so if both are absent
        // only appBar is reported.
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

            // Reached only after all six lookups found their view.
            return new ActivitySatgramUnionBinding((RelativeLayout) rootView, appBar, backButton,
                    bottomnavigationview, listView, progressBar, searchView);
        }
        // The name has the form "package:id/entry", e.g.
        // "com.zalnotor.gopalganjsebasohayok:id/searchView" when only searchView is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
