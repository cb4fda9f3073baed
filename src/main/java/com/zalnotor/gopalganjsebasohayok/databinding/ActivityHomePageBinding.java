/*
 * Binds the activity_home_page layout to typed fields. inflate builds the view tree and hands its
 * root to bind. bind looks up each required child by resource id and passes them all to the
 * private constructor. Lookups run in a fixed order, and the first id that cannot be found ends
 * binding with a NullPointerException naming that id. So an instance exists only when every view
 * bind looks up was found, and callers reach the tree either through getRoot or through the public
 * final fields.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalnotor.gopalganjsebasohayok.R;
import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

/**
 * Holds references to the views of one inflated home page tree. Every field is final and set once
 * in the constructor, so the object keeps pointing at the same views for its whole life even if
 * the tree is later changed.
 */
public final class ActivityHomePageBinding implements ViewBinding {
  /**
   * The root of the inflated tree. bind casts it to LinearLayout, so the layout's top element must
   * be a LinearLayout or binding fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each view field below, except homepage, is the result of a findChildViewById lookup under the
   * root. bind checks every lookup for null before the constructor runs, so none of them can be
   * null here.
   */
  @NonNull
  public final CardView AnimalHospital;

  @NonNull
  public final CardView BumiJorip;

  @NonNull
  public final CardView Button1;

  @NonNull
  public final CardView Button10;

  @NonNull
  public final CardView Button11;

  @NonNull
  public final CardView Button12;

  @NonNull
  public final CardView Button13;

  @NonNull
  public final CardView Button14;

  @NonNull
  public final CardView Button15;

  @NonNull
  public final CardView Button16;

  @NonNull
  public final CardView Button18;

  @NonNull
  public final CardView Button19;

  @NonNull
  public final CardView Button2;

  @NonNull
  public final CardView Button20;

  @NonNull
  public final CardView Button21;

  @NonNull
  public final CardView Button22;

  @NonNull
  public final CardView Button23;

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
  public final CardView ButtonDolil;

  @NonNull
  public final CardView Dentist;

  @NonNull
  public final CardView OnlineService;

  @NonNull
  public final LinearLayout appBar;

  @NonNull
  public final LinearLayout appBar2;

  @NonNull
  public final ImageView bannerAdd;

  @NonNull
  public final BottomNavigationView bottomnavigationview;

  @NonNull
  public final LinearLayout con;

  /**
   * Found by id under the root like the other children, so it sits somewhere below the root
   * LinearLayout rather than being the root itself.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout gridlinear;

  @NonNull
  public final GridLayout gridview;

  /**
   * Not looked up by id: bind assigns the root itself, so this is the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout homepage;

  @NonNull
  public final ImageView imageMenu;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final TextView jorurisebaigopalganj;

  @NonNull
  public final RelativeLayout mainmother;

  @NonNull
  public final LinearLayout marqe;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final TextView notice;

  @NonNull
  public final ScrollView scrollber;

  /**
   * Private, so the only way to get an instance is through bind, directly or via inflate.
   * Arguments arrive already null-checked and in the same order bind collected them.
   */
  private ActivityHomePageBinding(@NonNull LinearLayout rootView,
      @NonNull CardView AnimalHospital, @NonNull CardView BumiJorip, @NonNull CardView Button1,
      @NonNull CardView Button10, @NonNull CardView Button11, @NonNull CardView Button12,
      @NonNull CardView Button13, @NonNull CardView Button14, @NonNull CardView Button15,
      @NonNull CardView Button16, @NonNull CardView Button18, @NonNull CardView Button19,
      @NonNull CardView Button2, @NonNull CardView Button20, @NonNull CardView Button21,
      @NonNull CardView Button22, @NonNull CardView Button23, @NonNull CardView Button3,
      @NonNull CardView Button4, @NonNull CardView Button5, @NonNull CardView Button6,
      @NonNull CardView Button7, @NonNull CardView Button8, @NonNull CardView Button9,
      @NonNull CardView ButtonDolil, @NonNull CardView Dentist, @NonNull CardView OnlineService,
      @NonNull LinearLayout appBar, @NonNull LinearLayout appBar2, @NonNull ImageView bannerAdd,
      @NonNull BottomNavigationView bottomnavigationview, @NonNull LinearLayout con,
      @NonNull DrawerLayout drawerLayout, @NonNull LinearLayout gridlinear,
      @NonNull GridLayout gridview, @NonNull LinearLayout homepage, @NonNull ImageView imageMenu,
      @NonNull ImageSlider imageSlider, @NonNull TextView jorurisebaigopalganj,
      @NonNull RelativeLayout mainmother, @NonNull LinearLayout marqe,
      @NonNull NavigationView navigationView, @NonNull TextView notice,
      @NonNull ScrollView scrollber) {
    this.rootView = rootView;
    this.AnimalHospital = AnimalHospital;
    this.BumiJorip = BumiJorip;
    this.Button1 = Button1;
    this.Button10 = Button10;
    this.Button11 = Button11;
    this.Button12 = Button12;
    this.Button13 = Button13;
    this.Button14 = Button14;
    this.Button15 = Button15;
    this.Button16 = Button16;
    this.Button18 = Button18;
    this.Button19 = Button19;
    this.Button2 = Button2;
    this.Button20 = Button20;
    this.Button21 = Button21;
    this.Button22 = Button22;
    this.Button23 = Button23;
    this.Button3 = Button3;
    this.Button4 = Button4;
    this.Button5 = Button5;
    this.Button6 = Button6;
    this.Button7 = Button7;
    this.Button8 = Button8;
    this.Button9 = Button9;
    this.ButtonDolil = ButtonDolil;
    this.Dentist = Dentist;
    this.OnlineService = OnlineService;
    this.appBar = appBar;
    this.appBar2 = appBar2;
    this.bannerAdd = bannerAdd;
    this.bottomnavigationview = bottomnavigationview;
    this.con = con;
    this.drawerLayout = drawerLayout;
    this.gridlinear = gridlinear;
    this.gridview = gridview;
    this.homepage = homepage;
    this.imageMenu = imageMenu;
    this.imageSlider = imageSlider;
    this.jorurisebaigopalganj = jorurisebaigopalganj;
    this.mainmother = mainmother;
    this.marqe = marqe;
    this.navigationView = navigationView;
    this.notice = notice;
    this.scrollber = scrollber;
  }

  /**
   * Returns the LinearLayout that bind received, typed more narrowly than the View the interface
   * asks for.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent the inflater has no container to
   * build layout parameters from, so the root's own layout size attributes are not turned into
   * parameters until it is added somewhere.
   */
  @NonNull
  public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the root is added with parent.addView
   * after inflating.
   */
  @NonNull
  public static ActivityHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here even when attaching is wanted. That way the inflater returns the
    // layout's own root, which bind must receive, instead of the parent; the parent is still used
    // to create layout parameters.
    View root = inflater.inflate(R.layout.activity_home_page, parent, false);
    // The view is attached before bind runs, so if bind then throws, the root stays added to the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be called on any already inflated activity_home_page tree, for example one inflated
   * elsewhere. The view passed in must be that layout's root LinearLayout.
   */
  @NonNull
  public static ActivityHomePageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with id set to the first missing view.
    int id;
    // Reaching the end of this block means every lookup succeeded and the method returns. A break
    // jumps past the return to the error path below, so that code runs only on a missing view.
    missingId: {
      id = R.id.Animal_hospital;
      CardView AnimalHospital = ViewBindings.findChildViewById(rootView, id);
      if (AnimalHospital == null) {
        break missingId;
      }

      // Example: if Animal_hospital is found but Bumi_jorip is not, id is set to R.id.Bumi_jorip
      // here, the check below breaks, and the exception message names Bumi_jorip. Views later in
      // the sequence are never searched.
      id = R.id.Bumi_jorip;
      CardView BumiJorip = ViewBindings.findChildViewById(rootView, id);
      if (BumiJorip == null) {
        break missingId;
      }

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

      id = R.id.Button13;
      CardView Button13 = ViewBindings.findChildViewById(rootView, id);
      if (Button13 == null) {
        break missingId;
      }

      id = R.id.Button14;
      CardView Button14 = ViewBindings.findChildViewById(rootView, id);
      if (Button14 == null) {
        break missingId;
      }

      id = R.id.Button15;
      CardView Button15 = ViewBindings.findChildViewById(rootView, id);
      if (Button15 == null) {
        break missingId;
      }

      id = R.id.Button16;
      CardView Button16 = ViewBindings.findChildViewById(rootView, id);
      if (Button16 == null) {
        break missingId;
      }

      id = R.id.Button18;
      CardView Button18 = ViewBindings.findChildViewById(rootView, id);
      if (Button18 == null) {
        break missingId;
      }

      id = R.id.Button19;
      CardView Button19 = ViewBindings.findChildViewById(rootView, id);
      if (Button19 == null) {
        break missingId;
      }

      id = R.id.Button2;
      CardView Button2 = ViewBindings.findChildViewById(rootView, id);
      if (Button2 == null) {
        break missingId;
      }

      id = R.id.Button20;
      CardView Button20 = ViewBindings.findChildViewById(rootView, id);
      if (Button20 == null) {
        break missingId;
      }

      id = R.id.Button21;
      CardView Button21 = ViewBindings.findChildViewById(rootView, id);
      if (Button21 == null) {
        break missingId;
      }

      id = R.id.Button22;
      CardView Button22 = ViewBindings.findChildViewById(rootView, id);
      if (Button22 == null) {
        break missingId;
      }

      id = R.id.Button23;
      CardView Button23 = ViewBindings.findChildViewById(rootView, id);
      if (Button23 == null) {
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

      id = R.id.Button_dolil;
      CardView ButtonDolil = ViewBindings.findChildViewById(rootView, id);
      if (ButtonDolil == null) {
        break missingId;
      }

      id = R.id.Dentist;
      CardView Dentist = ViewBindings.findChildViewById(rootView, id);
      if (Dentist == null) {
        break missingId;
      }

      id = R.id.Online_Service;
      CardView OnlineService = ViewBindings.findChildViewById(rootView, id);
      if (OnlineService == null) {
        break missingId;
      }

      id = R.id.appBar;
      LinearLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.appBar2;
      LinearLayout appBar2 = ViewBindings.findChildViewById(rootView, id);
      if (appBar2 == null) {
        break missingId;
      }

      id = R.id.banner_add;
      ImageView bannerAdd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdd == null) {
        break missingId;
      }

      id = R.id.bottomnavigationview;
      BottomNavigationView bottomnavigationview = ViewBindings.findChildViewById(rootView, id);
      if (bottomnavigationview == null) {
        break missingId;
      }

      id = R.id.con;
      LinearLayout con = ViewBindings.findChildViewById(rootView, id);
      if (con == null) {
        break missingId;
      }

      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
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

      // Cast rather than searched for, and id is not updated first. If the root is not a
      // LinearLayout this throws ClassCastException, not the missing-view exception.
      LinearLayout homepage = (LinearLayout) rootView;

      id = R.id.imageMenu;
      ImageView imageMenu = ViewBindings.findChildViewById(rootView, id);
      if (imageMenu == null) {
        break missingId;
      }

      id = R.id.image_slider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.jorurisebaigopalganj;
      TextView jorurisebaigopalganj = ViewBindings.findChildViewById(rootView, id);
      if (jorurisebaigopalganj == null) {
        break missingId;
      }

      id = R.id.mainmother;
      RelativeLayout mainmother = ViewBindings.findChildViewById(rootView, id);
      if (mainmother == null) {
        break missingId;
      }

      id = R.id.marqe;
      LinearLayout marqe = ViewBindings.findChildViewById(rootView, id);
      if (marqe == null) {
        break missingId;
      }

      id = R.id.navigation_view;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.notice;
      TextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.scrollber;
      ScrollView scrollber = ViewBindings.findChildViewById(rootView, id);
      if (scrollber == null) {
        break missingId;
      }

      // Cast a second time for the private rootView field, so rootView and homepage are the same
      // reference.
      return new ActivityHomePageBinding((LinearLayout) rootView, AnimalHospital, BumiJorip,
          Button1, Button10, Button11, Button12, Button13, Button14, Button15, Button16, Button18,
          Button19, Button2, Button20, Button21, Button22, Button23, Button3, Button4, Button5,
          Button6, Button7, Button8, Button9, ButtonDolil, Dentist, OnlineService, appBar, appBar2,
          bannerAdd, bottomnavigationview, con, drawerLayout, gridlinear, gridview, homepage,
          imageMenu, imageSlider, jorurisebaigopalganj, mainmother, marqe, navigationView, notice,
          scrollber);
    }
    // Only reached through a break. getResourceName turns the numeric id into its full resource
    // name, in the form package:type/entry, so the message shows the layout id instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the id appended to a fixed prefix. Callers catching a
    // missing view should catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
