/*
 * Checks the generated bindings of four list-row layouts under Robolectric. Each row is inflated
 * against a ListView without being attached, then checked for a parent-free root with list layout
 * params, one sample text and the layout that holds its call button. A second test removes
 * required views from an inflated row and expects bind to throw a NullPointerException naming the
 * first missing id.
 */
package com.zalnotor.gopalganjsebasohayok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.zalnotor.gopalganjsebasohayok.databinding.OnlineServiceItemBinding;
import com.zalnotor.gopalganjsebasohayok.databinding.SurveyoItemBinding;
import com.zalnotor.gopalganjsebasohayok.databinding.UddoktaItemBinding;
import com.zalnotor.gopalganjsebasohayok.databinding.UnionItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowBindingsTest {
    /**
     * JUnit creates a new instance for each test method, so both fields are rebuilt per test.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(RuntimeEnvironment.getApplication());
    /**
     * The ListView serves only as the parent whose generateLayoutParams shapes each row; nothing
     * is added to it.
     */
    private final ListView list = new ListView(RuntimeEnvironment.getApplication());

    @Test
    public void rowsInflateIntoListViewWithTheirViewsBound() {
        // With attachToParent false, inflate takes layout params from list but leaves the row
        // unattached, which assertRow checks.
        OnlineServiceItemBinding online = OnlineServiceItemBinding.inflate(inflater, list, false);
        assertRow(online.getRoot());
        assertEquals("Service", online.Title.getText().toString());
        assertSame(online.Callbutton.getParent(), online.callImageLayout1);

        SurveyoItemBinding surveyor = SurveyoItemBinding.inflate(inflater, list, false);
        assertRow(surveyor.getRoot());
        assertEquals("Licence", surveyor.Licens.getText().toString());
        // The enclosing layout's id differs per row, callImageLayout18 here and callImageLayout3
        // for the union row, so each check names its own.
        assertSame(surveyor.Callbutton.getParent(), surveyor.callImageLayout18);

        UddoktaItemBinding entrepreneur = UddoktaItemBinding.inflate(inflater, list, false);
        assertRow(entrepreneur.getRoot());
        assertEquals("Link", entrepreneur.Link.getText().toString());
        assertSame(entrepreneur.Callbutton.getParent(), entrepreneur.callImageLayout1);

        UnionItemBinding union = UnionItemBinding.inflate(inflater, list, false);
        assertRow(union.getRoot());
        assertEquals("Mobile", union.Mobile.getText().toString());
        assertSame(union.Callbutton.getParent(), union.callImageLayout3);
    }

    /**
     * A parent would mean inflate attached the row; AbsListView.LayoutParams shows the ListView,
     * not a plain ViewGroup, produced the params.
     */
    private static void assertRow(LinearLayout root) {
        assertNull(root.getParent());
        assertTrue(root.getLayoutParams() instanceof AbsListView.LayoutParams);
    }

    @Test
    public void bindNamesTheFirstMissingViewInLookupOrder() {
        // The one-argument inflate gives a complete tree with no parent, which remove then cuts
        // into before bind runs.
        View surveyor = SurveyoItemBinding.inflate(inflater).getRoot();
        remove(surveyor, R.id.Licens);
        assertMissing("Licens", () -> SurveyoItemBinding.bind(surveyor));

        View entrepreneur = UddoktaItemBinding.inflate(inflater).getRoot();
        // Both are removed yet the message must name Link, so bind has to look up Link before
        // Photo; reordering its lookups fails this.
        remove(entrepreneur, R.id.Photo);
        remove(entrepreneur, R.id.Link);
        assertMissing("Link", () -> UddoktaItemBinding.bind(entrepreneur));
    }

    private static void remove(View root, int id) {
        // An id absent from the layout gives null here, and the next line's NullPointerException
        // fails the test before bind is tried.
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }

    /**
     * Only a NullPointerException counts; any other exception from bind propagates and fails the
     * test, and a normal return reaches the AssertionError.
     */
    private static void assertMissing(String id, Runnable bind) {
        try {
            bind.run();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.zalnotor.gopalganjsebasohayok:id/" + id,
                    e.getMessage());
            return;
        }
        throw new AssertionError("bind accepted a layout without " + id);
    }
}
