/*
 * Builds an IGDialog on a Robolectric activity, gives it a title and three menu items with a click
 * listener, and shows it. It then reads the resulting AlertDialog back through ShadowAlertDialog.
 * The test checks the title, the item texts in their order, and that clicking item 2 reports that
 * index to the listener.
 */
package com.bravano.module;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IGDialogTest {

    @Test
    public void showsItsItemsAndCallsBackWithTheClickedOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> clicked = new ArrayList<>();

        IGDialog dialog = new IGDialog(activity);
        dialog.setTitle("Chat");
        dialog.addDialogMenuItems(new CharSequence[]{"Hide", "Lock", "Mark as seen"}, (d, which) -> clicked.add(which));
        dialog.show();

        // getLatestAlertDialog returns the most recently shown AlertDialog, so this only finds the
        // dialog if show() builds a real AlertDialog.
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog shadow = shadowOf(shown);
        assertEquals("Chat", shadow.getTitle().toString());
        assertArrayEquals(new CharSequence[]{"Hide", "Lock", "Mark as seen"}, shadow.getItems());
        shadow.clickOnItem(2);
        // The which argument is the zero-based position, so index 2 is "Mark as seen"; comparing
        // with List.of(2) also shows the listener fired exactly once.
        assertEquals(List.of(2), clicked);
    }
}
