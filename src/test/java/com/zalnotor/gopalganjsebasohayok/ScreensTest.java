/*
 * Drives the activities through Robolectric to check the app's navigation. Helpers start a screen
 * through its lifecycle, fetch the view set as its content, and click ids in turn while reading
 * which activity each click started. Tests cover the launcher entry, the HomePage, Union and
 * InstituteList links, every screen's binding and back button, and the no-internet dialog
 * controlled through the shadowed ConnectivityManager.
 */
package com.zalnotor.gopalganjsebasohayok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalnotor.gopalganjsebasohayok.databinding.ActivityEnerpunerBinding;
import com.zalnotor.gopalganjsebasohayok.databinding.ActivityEshebaBinding;
import com.zalnotor.gopalganjsebasohayok.databinding.ActivityFairServiceBinding;
import com.zalnotor.gopalganjsebasohayok.databinding.ActivityFatepurUnionBinding;
import com.zalnotor.gopalganjsebasohayok.databinding.ActivityGopaldiPowrasobaBinding;
import com.zalnotor.gopalganjsebasohayok.databinding.ActivityHaizadiUnionBinding;
import com.zalnotor.gopalganjsebasohayok.databinding.ActivityHomePageBinding;
import com.zalnotor.gopalganjsebasohayok.databinding.ActivityHospitalBinding;
import com.zalnotor.gopalganjsebasohayok.databinding.ActivityInstituteListBinding;
import com.zalnotor.gopalganjsebasohayok.databinding.ActivitySatgramUnionBinding;
import com.zalnotor.gopalganjsebasohayok.databinding.ActivitySchoolCollegeListBinding;
import com.zalnotor.gopalganjsebasohayok.databinding.ActivityTourTravlesBinding;
import com.zalnotor.gopalganjsebasohayok.databinding.ActivityUchitpuraUnionBinding;
import com.zalnotor.gopalganjsebasohayok.databinding.ActivityUnionBinding;
import com.zalnotor.gopalganjsebasohayok.databinding.ActivityUpzilaprosasonBinding;
import com.zalnotor.gopalganjsebasohayok.databinding.NoInternetDialogBinding;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * setup() runs create, start and resume, so onCreate has wired its listeners when this
     * returns.
     */
    private static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static View content(Activity activity) {
        // android.R.id.content is the frame setContentView fills, so its first child is the
        // binding root the activity passed in.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Clicks the view with each id and checks the screen it starts, or that it starts none. */
    private static void assertOpens(Activity from, Object... idsAndScreens) {
        // Arguments come in pairs of id then expected class; an odd count makes idsAndScreens[i +
        // 1] go out of bounds.
        for (int i = 0; i < idsAndScreens.length; i += 2) {
            from.findViewById((Integer) idsAndScreens[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is checked only
            // against what it started, and a click that starts nothing yields null.
            Intent started = shadowOf(from).getNextStartedActivity();
            Class<?> expected = (Class<?>) idsAndScreens[i + 1];
            String name = from.getResources().getResourceEntryName((Integer) idsAndScreens[i]);
            if (expected == null) {
                assertNull(name, started);
            } else {
                // If a click expected to open a screen starts nothing, started is null and
                // getComponent throws, which still fails the test.
                assertEquals(name, expected.getName(), started.getComponent().getClassName());
            }
        }
    }

    @Test
    public void launcherIntentStartsHomePageShowingTheHomeBinding() throws Exception {
        // The launch intent is resolved from the manifest's launcher entry, so this test follows
        // whichever activity the manifest declares there.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zalnotor.gopalganjsebasohayok");
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(screen, launch).setup().get();

        assertEquals(HomePage.class, home.getClass());
        // bind succeeds only when every required view of the home layout is in the content view.
        ActivityHomePageBinding binding = ActivityHomePageBinding.bind(content(home));
        assertEquals(R.id.homepage, binding.getRoot().getId());
        assertEquals("Gopalganj Seba Sohayok", binding.jorurisebaigopalganj.getText().toString());
        // Button23's first child must be a TextView holding this label; another view type throws
        // ClassCastException.
        assertEquals("Upazila administration",
                ((TextView) binding.Button23.getChildAt(0)).getText().toString());
    }

    @Test
    public void homeCardsOpenTheirScreens() {
        // Button1 is in the home layout without a listener, so null asserts its click starts
        // nothing.
        assertOpens(start(HomePage.class),
                R.id.Button7, Enerpuner.class, R.id.Button8, Esheba.class,
                R.id.Button9, FairService.class, R.id.Button10, Hospital.class,
                R.id.Button11, InstituteList.class, R.id.Button21, TourTravles.class,
                R.id.Button22, Union.class, R.id.Button23, Upzilaprosason.class,
                R.id.Button1, null);
    }

    @Test
    public void unionButtonsOpenTheirUnions() {
        // R.id.Button7 and R.id.Button11 are the same ids the home layout uses, but findViewById
        // searches only the Union screen, so here they map to HaizadiUnion and SatgramUnion.
        assertOpens(start(Union.class),
                R.id.Button5, FatepurUnion.class, R.id.Button6, GopaldiPowrasoba.class,
                R.id.Button7, HaizadiUnion.class, R.id.Button11, SatgramUnion.class,
                R.id.Button12, UchitpuraUnion.class, R.id.Button1, null);
    }

    @Test
    public void instituteListOpensSchoolsAndColleges() {
        assertOpens(start(InstituteList.class),
                R.id.school_college, SchoolCollegeList.class, R.id.praimary_school, null);
    }

    @Test
    public void everyScreenShowsItsBindingAndItsBackButtonFinishesIt() {
        // Each row pairs a screen with its binding's bind method, cast to one Function type so a
        // single loop drives all fourteen.
        Object[][] screens = {
            {Enerpuner.class, (Function<View, Object>) ActivityEnerpunerBinding::bind},
            {Esheba.class, (Function<View, Object>) ActivityEshebaBinding::bind},
            {FairService.class, (Function<View, Object>) ActivityFairServiceBinding::bind},
            {FatepurUnion.class, (Function<View, Object>) ActivityFatepurUnionBinding::bind},
            {GopaldiPowrasoba.class, (Function<View, Object>) ActivityGopaldiPowrasobaBinding::bind},
            {HaizadiUnion.class, (Function<View, Object>) ActivityHaizadiUnionBinding::bind},
            {Hospital.class, (Function<View, Object>) ActivityHospitalBinding::bind},
            {InstituteList.class, (Function<View, Object>) ActivityInstituteListBinding::bind},
            {SatgramUnion.class, (Function<View, Object>) ActivitySatgramUnionBinding::bind},
            {SchoolCollegeList.class, (Function<View, Object>) ActivitySchoolCollegeListBinding::bind},
            {TourTravles.class, (Function<View, Object>) ActivityTourTravlesBinding::bind},
            {UchitpuraUnion.class, (Function<View, Object>) ActivityUchitpuraUnionBinding::bind},
            {Union.class, (Function<View, Object>) ActivityUnionBinding::bind},
            {Upzilaprosason.class, (Function<View, Object>) ActivityUpzilaprosasonBinding::bind},
        };
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = start((Class<? extends Activity>) screen[0]);
            String name = activity.getClass().getSimpleName();
            @SuppressWarnings("unchecked")
            Function<View, Object> bind = (Function<View, Object>) screen[1];
            // bind either returns the binding or throws on a missing view, so this fails when a
            // screen's content lacks its layout's views.
            assertNotNull(name, bind.apply(content(activity)));

            assertFalse(name, activity.isFinishing());
            // Union's back view is back2; the rest use back_button, whose binding field is
            // backButton.
            activity.findViewById(screen[0] == Union.class ? R.id.back2 : R.id.back_button)
                    .performClick();
            assertTrue(name, activity.isFinishing());
        }
    }

    @Test
    public void homePageShowsTheNoInternetDialogOnlyWithoutANetwork() {
        // Under Robolectric's default network, which counts as connected, HomePage shows no
        // dialog.
        start(HomePage.class);
        assertNull(ShadowDialog.getLatestDialog());

        ConnectivityManager connectivity =
                RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // A null active network sends the next HomePage start into the dialog branch of its null
        // check.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        start(HomePage.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Dialog.setContentView also fills android.R.id.content, so its first child is the
        // NoInternetDialogBinding root.
        View root = ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        NoInternetDialogBinding binding = NoInternetDialogBinding.bind(root);
        assertEquals("No internet connection", binding.textView2.getText().toString());
    }
}
