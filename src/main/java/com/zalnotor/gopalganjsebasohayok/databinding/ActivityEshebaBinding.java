/*
 * Gives typed access to the activity_esheba layout: a top bar with a back button, a scroll view
 * holding a grid of twelve CardView tiles, and a bottom navigation bar. The inflate overloads
 * build the tree and hand it to bind. bind looks up eighteen child ids one after another, takes
 * the root itself as main, and builds the binding only if every lookup succeeded. The first id it
 * cannot find is turned into its resource name and thrown as a NullPointerException, so callers
 * get either a complete binding or an exception.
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
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityEshebaBinding implements ViewBinding {
  /**
   * Refers to the same RelativeLayout object as main, because bind passes the root in for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from the id a_chalan. Each field name is the camel-case form of its id, so renaming an
   * id in the layout renames the field here.
   */
  @NonNull
  public final CardView aChalan;

  @NonNull
  public final LinearLayout appBar;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CardView birthreg;

  @NonNull
  public final BottomNavigationView bottomnavigationview;

  @NonNull
  public final CardView btebaddmission;

  @NonNull
  public final CardView chatgpt;

  @NonNull
  public final LinearLayout gridlinear;

  @NonNull
  public final GridLayout gridview;

  @NonNull
  public final CardView jobNews;

  /**
   * Not looked up by id; bind sets it to the root view.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final CardView national;

  @NonNull
  public final CardView nidservice;

  @NonNull
  public final CardView nuResults;

  @NonNull
  public final CardView passport;

  @NonNull
  public final CardView police;

  @NonNull
  public final CardView result;

  /**
   * Filled from the id schrol_View. It is the only ScrollView in this binding.
   */
  @NonNull
  public final ScrollView schrolView;

  @NonNull
  public final CardView xiclass;

  /**
   * Private, so instances come only from bind after all eighteen lookups have passed; every field
   * is final and set once here.
   */
  private ActivityEshebaBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView aChalan, @NonNull LinearLayout appBar,
      @NonNull ImageView backButton, @NonNull CardView birthreg,
      @NonNull BottomNavigationView bottomnavigationview, @NonNull CardView btebaddmission,
      @NonNull CardView chatgpt, @NonNull LinearLayout gridlinear, @NonNull GridLayout gridview,
      @NonNull CardView jobNews, @NonNull RelativeLayout main, @NonNull CardView national,
      @NonNull CardView nidservice, @NonNull CardView nuResults, @NonNull CardView passport,
      @NonNull CardView police, @NonNull CardView result, @NonNull ScrollView schrolView,
      @NonNull CardView xiclass) {
    this.rootView = rootView;
    this.aChalan = aChalan;
    this.appBar = appBar;
    this.backButton = backButton;
    this.birthreg = birthreg;
    this.bottomnavigationview = bottomnavigationview;
    this.btebaddmission = btebaddmission;
    this.chatgpt = chatgpt;
    this.gridlinear = gridlinear;
    this.gridview = gridview;
    this.jobNews = jobNews;
    this.main = main;
    this.national = national;
    this.nidservice = nidservice;
    this.nuResults = nuResults;
    this.passport = passport;
    this.police = police;
    this.result = result;
    this.schrolView = schrolView;
    this.xiclass = xiclass;
  }

  /**
   * Returns the RelativeLayout given to bind, typed more narrowly than View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no container layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityEshebaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEshebaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout parameters; adding the view is left to
    // the next step.
    View root = inflater.inflate(R.layout.activity_esheba, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEshebaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field-name order and stop at the first miss. For example, if both birthreg
      // and police are absent, the exception names birthreg.
      id = R.id.a_chalan;
      CardView aChalan = ViewBindings.findChildViewById(rootView, id);
      if (aChalan == null) {
        break missingId;
      }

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

      id = R.id.birthreg;
      CardView birthreg = ViewBindings.findChildViewById(rootView, id);
      if (birthreg == null) {
        break missingId;
      }

      id = R.id.bottomnavigationview;
      BottomNavigationView bottomnavigationview = ViewBindings.findChildViewById(rootView, id);
      if (bottomnavigationview == null) {
        break missingId;
      }

      id = R.id.btebaddmission;
      CardView btebaddmission = ViewBindings.findChildViewById(rootView, id);
      if (btebaddmission == null) {
        break missingId;
      }

      id = R.id.chatgpt;
      CardView chatgpt = ViewBindings.findChildViewById(rootView, id);
      if (chatgpt == null) {
        break missingId;
      }

      id = R.id.gridlinear;
      LinearLayout gridlinear = ViewBindings.findChildViewById(rootView, id);
      if (gridlinear == null) {
        break missingId;
      }

      id = R.id.gridview;
      GridLayout gridview = ViewBindings.findChildViewById(rootView, id);
      if (gridview == null) {
        break missingId;
      }

      id = R.id.job_news;
      CardView jobNews = ViewBindings.findChildViewById(rootView, id);
      if (jobNews == null) {
        break missingId;
      }

      // Casting the root here throws ClassCastException before the later lookups run if the top
      // view is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.national;
      CardView national = ViewBindings.findChildViewById(rootView, id);
      if (national == null) {
        break missingId;
      }

      id = R.id.nidservice;
      CardView nidservice = ViewBindings.findChildViewById(rootView, id);
      if (nidservice == null) {
        break missingId;
      }

      id = R.id.nu_results;
      CardView nuResults = ViewBindings.findChildViewById(rootView, id);
      if (nuResults == null) {
        break missingId;
      }

      id = R.id.passport;
      CardView passport = ViewBindings.findChildViewById(rootView, id);
      if (passport == null) {
        break missingId;
      }

      id = R.id.police;
      CardView police = ViewBindings.findChildViewById(rootView, id);
      if (police == null) {
        break missingId;
      }

      id = R.id.result;
      CardView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.schrol_View;
      ScrollView schrolView = ViewBindings.findChildViewById(rootView, id);
      if (schrolView == null) {
        break missingId;
      }

      id = R.id.xiclass;
      CardView xiclass = ViewBindings.findChildViewById(rootView, id);
      if (xiclass == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as main, so both fields hold one object.
      return new ActivityEshebaBinding((RelativeLayout) rootView, aChalan, appBar, backButton,
          birthreg, bottomnavigationview, btebaddmission, chatgpt, gridlinear, gridview, jobNews,
          main, national, nidservice, nuResults, passport, police, result, schrolView, xiclass);
    }
    // Only a break reaches this point, so id holds the missing resource rather than a value from a
    // successful lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, e.g. "Missing required view with ID:
    // com.zalnotor.gopalganjsebasohayok:id/nu_results".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
