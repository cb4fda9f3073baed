/*
 * Binds the views of the activity_union layout to typed fields: twelve card views plus the app
 * bar, back image, bottom navigation, grid, image slider, notice area and scroll view. inflate
 * builds the layout and passes its root to bind, which can also be called on a root inflated
 * elsewhere. bind looks up all nineteen child views in a fixed order and throws a
 * NullPointerException naming the first id it cannot find, so every field of a returned binding is
 * set. The fields are final, and getRoot hands back the root RelativeLayout.
 */
package com.zalnotor.gopalganjsebasohayok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnotor.gopalganjsebasohayok.R;
import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityUnionBinding implements ViewBinding {
    /**
     * Root returned by getRoot; bind casts it to RelativeLayout, so another root type throws
     * ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The twelve cards are named Button1 to Button12 and keep the capitalized layout ids as field
     * names; they are declared and looked up in text order, not numeric order (Button1, Button10,
     * Button11, Button12, Button2 and so on).
     */
    @NonNull
    public final CardView Button1;

    @NonNull
    public final CardView Button10;

    @NonNull
    public final CardView Button11;

    @NonNull
    public final CardView Button12;

    @NonNull
    public final CardView Button2;

    @NonNull
    public final CardView Button3;

    @NonNull
    public final CardView Button4;

    @NonNull
    public final CardView Button5;

    @NonNull
    public final CardView Button6;

    @NonNull
    public final CardView Button7;

    @NonNull
    public final CardView Button8;

    @NonNull
    public final CardView Button9;

    @NonNull
    public final LinearLayout appBar;

    @NonNull
    public final ImageView back2;

    @NonNull
    public final BottomNavigationView bottomnavigationview;

    /**
     * A GridLayout, despite the name gridview.
     */
    @NonNull
    public final GridLayout gridview;

    /**
     * Found under the layout id image_slider.
     */
    @NonNull
    public final ImageSlider imageSlider;

    @NonNull
    public final LinearLayout notice;

    @NonNull
    public final ScrollView scrollber;

    /**
     * Parameters follow the same text order as the fields, so Button10 comes second; a call that
     * passes the cards in numeric order would put them in the wrong fields without any error,
     * since all are CardView.
     */
    private ActivityUnionBinding(@NonNull RelativeLayout rootView, @NonNull CardView Button1,
                                 @NonNull CardView Button10, @NonNull CardView Button11,
                                 @NonNull CardView Button12, @NonNull CardView Button2,
                                 @NonNull CardView Button3, @NonNull CardView Button4,
                                 @NonNull CardView Button5, @NonNull CardView Button6,
                                 @NonNull CardView Button7, @NonNull CardView Button8,
                                 @NonNull CardView Button9, @NonNull LinearLayout appBar,
                                 @NonNull ImageView back2,
                                 @NonNull BottomNavigationView bottomnavigationview,
                                 @NonNull GridLayout gridview, @NonNull ImageSlider imageSlider,
                                 @NonNull LinearLayout notice, @NonNull ScrollView scrollber) {
        this.rootView = rootView;
        this.Button1 = Button1;
        this.Button10 = Button10;
        this.Button11 = Button11;
        this.Button12 = Button12;
        this.Button2 = Button2;
        this.Button3 = Button3;
        this.Button4 = Button4;
        this.Button5 = Button5;
        this.Button6 = Button6;
        this.Button7 = Button7;
        this.Button8 = Button8;
        this.Button9 = Button9;
        this.appBar = appBar;
        this.back2 = back2;
        this.bottomnavigationview = bottomnavigationview;
        this.gridview = gridview;
        this.imageSlider = imageSlider;
        this.notice = notice;
        this.scrollber = scrollber;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUnionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, leaving the caller to place getRoot().
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUnionBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is false in this call so that bind receives the layout's root, not the
        // parent; the parent still lets the inflater create layout params.
        View root = inflater.inflate(R.layout.activity_union, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUnionBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Because lookup follows text order, if Button2 and Button10 are both missing the error
        // names Button10, which is checked second, while Button2 is checked fifth.
        missingId: {
            // Each lookup sets id before searching, so a failed check leaves id holding that
            // view's id for the error message.
            id = R.id.Button1;
            CardView Button1 = ViewBindings.findChildViewById(rootView, id);
            if (Button1 == null) {
                break missingId;
            }

            id = R.id.Button10;
            CardView Button10 = ViewBindings.findChildViewById(rootView, id);
            if (Button10 == null) {
                break missingId;
            }

            id = R.id.Button11;
            CardView Button11 = ViewBindings.findChildViewById(rootView, id);
            if (Button11 == null) {
                break missingId;
            }

            id = R.id.Button12;
            CardView Button12 = ViewBindings.findChildViewById(rootView, id);
            if (Button12 == null) {
                break missingId;
            }

            id = R.id.Button2;
            CardView Button2 = ViewBindings.findChildViewById(rootView, id);
            if (Button2 == null) {
                break missingId;
            }

            id = R.id.Button3;
            CardView Button3 = ViewBindings.findChildViewById(rootView, id);
            if (Button3 == null) {
                break missingId;
            }

            id = R.id.Button4;
            CardView Button4 = ViewBindings.findChildViewById(rootView, id);
            if (Button4 == null) {
                break missingId;
            }

            id = R.id.Button5;
            CardView Button5 = ViewBindings.findChildViewById(rootView, id);
            if (Button5 == null) {
                break missingId;
            }

            id = R.id.Button6;
            CardView Button6 = ViewBindings.findChildViewById(rootView, id);
            if (Button6 == null) {
                break missingId;
            }

            id = R.id.Button7;
            CardView Button7 = ViewBindings.findChildViewById(rootView, id);
            if (Button7 == null) {
                break missingId;
            }

            id = R.id.Button8;
            CardView Button8 = ViewBindings.findChildViewById(rootView, id);
            if (Button8 == null) {
                break missingId;
            }

            id = R.id.Button9;
            CardView Button9 = ViewBindings.findChildViewById(rootView, id);
            if (Button9 == null) {
                break missingId;
            }

            // After the twelve cards come the non-card views, also in text order: appBar, back2,
            // bottomnavigationview, gridview, image_slider, notice, scrollber.
            id = R.id.appBar;
            LinearLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.back2;
            ImageView back2 = ViewBindings.findChildViewById(rootView, id);
            if (back2 == null) {
                break missingId;
            }

            id = R.id.bottomnavigationview;
            BottomNavigationView bottomnavigationview = ViewBindings.findChildViewById(rootView, id);
            if (bottomnavigationview == null) {
                break missingId;
            }

            id = R.id.gridview;
            GridLayout gridview = ViewBindings.findChildViewById(rootView, id);
            if (gridview == null) {
                break missingId;
            }

            // The layout id is image_slider, so a missing slider is reported with that name, not
            // imageSlider.
            id = R.id.image_slider;
            ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
            if (imageSlider == null) {
                break missingId;
            }

            id = R.id.notice;
            LinearLayout notice = ViewBindings.findChildViewById(rootView, id);
            if (notice == null) {
                break missingId;
            }

            id = R.id.scrollber;
            ScrollView scrollber = ViewBindings.findChildViewById(rootView, id);
            if (scrollber == null) {
                break missingId;
            }

            // Reached only after all nineteen lookups found their view; the arguments must stay in
            // the constructor's parameter order.
            return new ActivityUnionBinding((RelativeLayout) rootView, Button1, Button10, Button11,
                    Button12, Button2, Button3, Button4, Button5, Button6, Button7, Button8,
                    Button9, appBar, back2, bottomnavigationview, gridview, imageSlider, notice,
                    scrollber);
        }
        // Gives "package:id/entry", e.g. "com.zalnotor.gopalganjsebasohayok:id/gridview" when
        // gridview is the first view not found. Only that first id is reported, even if later ones
        // are also absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
