/*
 * Seeds three bios through BioUtils, opens ListBioActivity and works its list as a user would. A
 * row tap opens a popup whose options are clicked by their text, and the edit dialog's three
 * EditTexts are filled before OK. There is one edit, one edit that must not be written and one
 * confirmed delete. Afterwards the adapter and a fresh BioDao read must hold the same two entries,
 * so changes have to reach storage and not just the screen.
 */
package com.bravano.module.bio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;

/** Bio templates: saved through BioUtils, edited and deleted on the list screen, kept on disk. */
@RunWith(RobolectricTestRunner.class)
public class ListBioActivityTest {

    @Test
    public void addEditDeleteShowInListAndStay() {
        Context ctx = RuntimeEnvironment.getApplication();
        // init must come before insert; the three inserts fix the list order as Ann, Bob, Cid.
        BioUtils.init(ctx);
        BioUtils.insert("Ann", "ann", "first bio");
        BioUtils.insert("Bob", "bob", "second bio");
        BioUtils.insert("Cid", "cid", "third bio");
        ListBioActivity activity = Robolectric.buildActivity(ListBioActivity.class, new Intent(ctx, ListBioActivity.class)).setup().get();
        // The list is read as the first child of the content frame, so the activity's root content
        // view has to be this ListView.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ListAdapter adapter = list.getAdapter();
        // The adapter is captured before any change and counted again at the end, so the activity
        // must update this same adapter rather than set a new one.
        assertEquals(3, adapter.getCount());

        // Tap a row, choose "Edit" in its popup, fill the dialog's three fields, then OK.
        choose(list, 0, "Edit");
        save(new String[]{"Ann B", "annb", "first bio, edited"});
        // An edit with an empty field is not written.
        choose(list, 1, "Edit");
        // The third field, the bio, is blank, so Bob's row and stored record keep "second bio".
        save(new String[]{"Bob", "bob", ""});
        // Delete the third, confirmed with OK.
        choose(list, 2, "Delete");
        // Position 2 is Cid. OK on the confirmation dialog removes it, and the idle lets the list
        // refresh.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, adapter.getCount());
        // A row shows the name, a newline, then the bio; the username is not displayed.
        assertEquals("Ann B\nfirst bio, edited", text(adapter, 0));
        assertEquals("Bob\nsecond bio", text(adapter, 1));
        // A new BioDao reads what was written to disk, independently of the activity's in-memory
        // list.
        ArrayList<Bio> kept = new BioDao(ctx).getAllBio();
        assertEquals(2, kept.size());
        // Entry 0 is Ann's edited record, so the username took the dialog's second field, "annb".
        assertEquals("annb", kept.get(0).getUsername());
        assertEquals("second bio", kept.get(1).getBio());
    }

    /**
     * The row view passed to performItemClick is freshly built from the adapter. The popup is the
     * latest PopupWindow Robolectric recorded, and every child whose text equals option is
     * clicked, so a repeated label would be clicked twice.
     */
    private static void choose(ListView list, int position, String option) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getAdapter().getItemId(position));
        ViewGroup popup = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (int i = 0; i < popup.getChildCount(); i++) {
            if (((TextView) popup.getChildAt(i)).getText().toString().equals(option)) {
                popup.getChildAt(i).performClick();
            }
        }
    }

    /**
     * Child i of the dialog's custom view must be the EditText for field i. After OK, the idle
     * runs posted list updates before the caller checks them.
     */
    private static void save(String[] values) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        LinearLayout fields = (LinearLayout) shadowOf(dialog).getView();
        for (int i = 0; i < values.length; i++) {
            ((EditText) fields.getChildAt(i)).setText(values[i]);
        }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(ListAdapter adapter, int i) {
        // The row is built with no parent and no recycled view, and its whole view is read as a
        // TextView.
        return ((TextView) adapter.getView(i, null, null)).getText().toString();
    }
}
