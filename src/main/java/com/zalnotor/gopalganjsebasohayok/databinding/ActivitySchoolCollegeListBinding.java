/*
 * Binds the views of the activity_school_college_list layout to typed fields. The inflate methods
 * build the layout and pass its root to bind, which can also be called on a root inflated
 * elsewhere. bind finds six child views in a fixed order and reuses the root as the main field. It
 * throws a NullPointerException naming the first id it cannot find, so a returned binding never
 * holds a missing view. The fields are final, and getRoot hands back the root RelativeLayout.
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

public final class ActivitySchoolCollegeListBinding implements ViewBinding {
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

    /**
     * Not looked up by id: bind stores the root itself here, so main == getRoot() for every
     * instance.
     */
    @NonNull
    public final RelativeLayout main;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final SearchView searchView;

    /**
     * Takes the root twice, as rootView and as main, with no checks of its own; only bind calls
     * it.
     */
    private ActivitySchoolCollegeListBinding(@NonNull RelativeLayout rootView,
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
    public static ActivitySchoolCollegeListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attachment; the caller decides where getRoot() goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySchoolCollegeListBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is false in this call even when the caller asks to attach, so that the
        // layout's root, not the parent, is passed on to bind; the parent still lets the inflater
        // build layout params.
        View root = inflater.inflate(R.layout.activity_school_college_list, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySchoolCollegeListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Lookup order is appBar, back_button, bottomnavigationview, listView, progressBar,
        // searchView; a failure stops further lookups.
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

            // The root is the main view, so no lookup is needed and this step cannot fail unless
            // the root is not a RelativeLayout, which throws ClassCastException.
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

            // Reached only when every lookup succeeded; main and rootView are passed as the same
            // reference.
            return new ActivitySchoolCollegeListBinding((RelativeLayout) rootView, appBar, backButton,
                    bottomnavigationview, listView, main, progressBar, searchView);
        }
        // Gives "package:id/entry", e.g. "com.zalnotor.gopalganjsebasohayok:id/progressBar" if
        // progressBar is the first view not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
