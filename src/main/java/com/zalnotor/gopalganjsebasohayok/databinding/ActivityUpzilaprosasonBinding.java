/*
 * Binds the views of the activity_upzilaprosason layout to typed fields: a searchable list with a
 * progress bar and a card showing an image, a name and a mobile number. inflate builds the layout
 * and passes its root to bind, which also accepts a root inflated elsewhere. bind looks up ten
 * child views in a fixed order and throws a NullPointerException naming the first one missing, so
 * a returned binding has every field set. The object does not change after construction, and
 * getRoot exposes the root RelativeLayout.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnotor.gopalganjsebasohayok.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityUpzilaprosasonBinding implements ViewBinding {
    /**
     * Root returned by getRoot; bind casts it to RelativeLayout, and a root of another type throws
     * ClassCastException.
     */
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

    /**
     * The card from the layout id cardtab, separate from the three uno views below.
     */
    @NonNull
    public final CardView cardtab;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final SearchView searchView;

    /**
     * The uno image, mobile and name fields are each looked up on their own, so the binding does
     * not assume they sit inside cardtab.
     */
    @NonNull
    public final ImageView unoImage;

    @NonNull
    public final TextView unoMobile;

    @NonNull
    public final TextView unoName;

    /**
     * Stores the ten views bind found plus the root, with no lookups or checks of its own.
     */
    private ActivityUpzilaprosasonBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout appBar, @NonNull ImageView backButton,
            @NonNull BottomNavigationView bottomnavigationview, @NonNull CardView cardtab,
            @NonNull ListView listView, @NonNull ProgressBar progressBar,
            @NonNull SearchView searchView, @NonNull ImageView unoImage,
            @NonNull TextView unoMobile, @NonNull TextView unoName) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.backButton = backButton;
        this.bottomnavigationview = bottomnavigationview;
        this.cardtab = cardtab;
        this.listView = listView;
        this.progressBar = progressBar;
        this.searchView = searchView;
        this.unoImage = unoImage;
        this.unoMobile = unoMobile;
        this.unoName = unoName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUpzilaprosasonBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the caller places getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUpzilaprosasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed here whatever attachToParent says, so bind receives the layout's root
        // rather than the parent; the parent only informs layout params.
        View root = inflater.inflate(R.layout.activity_upzilaprosason, parent, false);
        // A true attachToParent with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUpzilaprosasonBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Order is appBar, back_button, bottomnavigationview, cardtab, listView, progressBar,
        // searchView, then the three uno views; a missing cardtab is reported ahead of any missing
        // list or uno view.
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

            id = R.id.cardtab;
            CardView cardtab = ViewBindings.findChildViewById(rootView, id);
            if (cardtab == null) {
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

            // Layout ids use underscores while fields are camel case: uno_image maps to unoImage,
            // uno_mobile to unoMobile, and uno_name to unoName. The error message shows the layout
            // id, e.g. "com.zalnotor.gopalganjsebasohayok:id/uno_mobile".
            id = R.id.uno_image;
            ImageView unoImage = ViewBindings.findChildViewById(rootView, id);
            if (unoImage == null) {
                break missingId;
            }

            id = R.id.uno_mobile;
            TextView unoMobile = ViewBindings.findChildViewById(rootView, id);
            if (unoMobile == null) {
                break missingId;
            }

            id = R.id.uno_name;
            TextView unoName = ViewBindings.findChildViewById(rootView, id);
            if (unoName == null) {
                break missingId;
            }

            // Reached only after all ten lookups found their view; the arguments follow the
            // constructor's parameter order.
            return new ActivityUpzilaprosasonBinding((RelativeLayout) rootView, appBar, backButton,
                    bottomnavigationview, cardtab, listView, progressBar, searchView, unoImage,
                    unoMobile, unoName);
        }
        // If only uno_name is absent, the first nine lookups pass, id still holds uno_name's id,
        // and the message ends in "id/uno_name".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
