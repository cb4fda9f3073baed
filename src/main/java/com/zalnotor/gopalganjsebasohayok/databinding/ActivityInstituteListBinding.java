/*
 * Binds the activity_institute_list layout to typed fields. inflate builds the tree and passes its
 * root to bind, which finds each child by id in declaration order and only then calls the private
 * constructor. The seven Button fields are bound the same way as the app bar and bottom
 * navigation. If any id is absent, bind throws a NullPointerException whose message names the
 * first absent id, and no instance is created.
 */
package com.zalnotor.gopalganjsebasohayok.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnotor.gopalganjsebasohayok.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Keeps final references to the views of one inflated institute list tree, rooted at a
 * RelativeLayout. Unlike the other two layouts, no field here is the root itself; the root is
 * reachable only through getRoot.
 */
public final class ActivityInstituteListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout appBar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final BottomNavigationView bottomnavigationview;

  /**
   * Typed as android.widget.Button, so the view with this id must be a Button or a subclass of it.
   * A different type in the layout fails at this assignment with ClassCastException, not with the
   * missing-view exception.
   */
  @NonNull
  public final Button cochingCenter;

  @NonNull
  public final Button dhakilMadrsha;

  @NonNull
  public final Button kinderGarden;

  @NonNull
  public final Button kumiMadrsha;

  @NonNull
  public final Button otherInstitute;

  @NonNull
  public final Button praimarySchool;

  @NonNull
  public final Button schoolCollege;

  private ActivityInstituteListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout appBar, @NonNull ImageView backButton,
      @NonNull BottomNavigationView bottomnavigationview, @NonNull Button cochingCenter,
      @NonNull Button dhakilMadrsha, @NonNull Button kinderGarden, @NonNull Button kumiMadrsha,
      @NonNull Button otherInstitute, @NonNull Button praimarySchool, @NonNull Button schoolCollege) {
    // Every argument was null-checked in bind before this call, so all fields are non-null.
    this.rootView = rootView;
    this.appBar = appBar;
    this.backButton = backButton;
    this.bottomnavigationview = bottomnavigationview;
    this.cochingCenter = cochingCenter;
    this.dhakilMadrsha = dhakilMadrsha;
    this.kinderGarden = kinderGarden;
    this.kumiMadrsha = kumiMadrsha;
    this.otherInstitute = otherInstitute;
    this.praimarySchool = praimarySchool;
    this.schoolCollege = schoolCollege;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstituteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstituteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so bind receives the layout's root and not the parent. A true
    // attachToParent then adds the root with addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_institute_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing id makes bind throw after the root may already have been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityInstituteListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with id set to the first missing view.
    int id;
    // The labeled block lets each failed lookup leave with a single break. When that happens, id
    // still holds the id that failed, and the code after the block reports it.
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

      // Lookups continue in this order, so the first missing id in the sequence is the one
      // reported. For example, if coching_center and kinder_garden are both missing, only
      // coching_center is named.
      id = R.id.coching_center;
      Button cochingCenter = ViewBindings.findChildViewById(rootView, id);
      if (cochingCenter == null) {
        break missingId;
      }

      id = R.id.dhakil_madrsha;
      Button dhakilMadrsha = ViewBindings.findChildViewById(rootView, id);
      if (dhakilMadrsha == null) {
        break missingId;
      }

      id = R.id.kinder_garden;
      Button kinderGarden = ViewBindings.findChildViewById(rootView, id);
      if (kinderGarden == null) {
        break missingId;
      }

      id = R.id.kumi_madrsha;
      Button kumiMadrsha = ViewBindings.findChildViewById(rootView, id);
      if (kumiMadrsha == null) {
        break missingId;
      }

      id = R.id.other_institute;
      Button otherInstitute = ViewBindings.findChildViewById(rootView, id);
      if (otherInstitute == null) {
        break missingId;
      }

      id = R.id.praimary_school;
      Button praimarySchool = ViewBindings.findChildViewById(rootView, id);
      if (praimarySchool == null) {
        break missingId;
      }

      id = R.id.school_college;
      Button schoolCollege = ViewBindings.findChildViewById(rootView, id);
      if (schoolCollege == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here. A different root type passes every lookup
      // above and then throws ClassCastException at this cast.
      return new ActivityInstituteListBinding((RelativeLayout) rootView, appBar, backButton,
          bottomnavigationview, cochingCenter, dhakilMadrsha, kinderGarden, kumiMadrsha,
          otherInstitute, praimarySchool, schoolCollege);
    }
    // Runs only after a break and converts the numeric id into its package:type/entry resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
