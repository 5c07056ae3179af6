/*
 * Drives the keyword list screen under Robolectric. The test makes the keywords table directly in
 * the database file, inserts three keywords through KeywordUtils and opens ListKeywordActivity. It
 * then edits one row, edits another with blank text and deletes a third by clicking each row's
 * popup entries and the dialog buttons. choose taps a row and clicks the popup entry with matching
 * text; save fills the latest dialog's EditText and presses OK, then idles the main looper so the
 * queued work ends before the next step. The final checks compare the adapter's rows with what a
 * fresh KeywordDao reads, so the screen and the stored rows must agree.
 */
package com.bravano.module.notification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.util.ArrayList;

/** Keywords: added through KeywordUtils, edited and deleted on the list screen, kept in KeywordDB. */
@RunWith(RobolectricTestRunner.class)
public class ListKeywordActivityTest {

    @Test
    public void addEditDeleteShowInListAndStay() {
        Context ctx = RuntimeEnvironment.getApplication();
        // KeywordDB's CREATE TABLE is a hidden string that the stand-in does not decode, so the
        // table that KeywordDao reads is made here, as a version-1 database that skips onCreate.
        File file = ctx.getDatabasePath(new KeywordDB(ctx).getDatabaseName());
        // The databases folder may not exist yet in a fresh test app, and openOrCreateDatabase
        // makes the file but not its parent folders.
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        db.execSQL("CREATE TABLE keywords (id INTEGER PRIMARY KEY AUTOINCREMENT, keyword TEXT, timestamp INTEGER)");
        db.setVersion(1);
        db.close();

        // KeywordUtils gets the same application context whose database file was just prepared,
        // and it gets it before any insert.
        KeywordUtils.init(ctx);
        KeywordUtils.insert("sale");
        KeywordUtils.insert("party");
        KeywordUtils.insert("urgent");
        // setup() runs the activity through create, start and resume, so the list is built and
        // filled before the adapter is read.
        ListKeywordActivity activity = Robolectric.buildActivity(ListKeywordActivity.class, new Intent(ctx, ListKeywordActivity.class)).setup().get();
        // The ListView is taken as the first child of the content frame, so this relies on the
        // list being the screen's root view.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ListAdapter adapter = list.getAdapter();
        // Three rows, one per insert, in insert order: sale, party, urgent.
        assertEquals(3, adapter.getCount());

        // Tap a row, choose "Edit" in its popup, change the keyword, then OK.
        choose(list, 0, "Edit");
        // Row 0 changes from "sale" to "big sale"; the final checks expect it to stay at position
        // 0.
        save("big sale");
        // An empty keyword is ignored.
        choose(list, 1, "Edit");
        // Row 1 ("party") must stay unchanged, since the final checks still find "party" there.
        save("");
        // Delete the third, confirmed with OK.
        choose(list, 2, "Delete");
        // Row 2 is "urgent"; the latest alert dialog is the delete confirmation, and idling lets
        // the delete and the list refresh run.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Three rows minus the deleted one leaves 2.
        assertEquals(2, adapter.getCount());
        assertEquals("big sale", ((TextView) adapter.getView(0, null, null)).getText().toString());
        assertEquals("party", ((TextView) adapter.getView(1, null, null)).getText().toString());
        // A new KeywordDao reads the database again, so these checks show that the edit and the
        // delete were stored, in the same order as the screen shows them.
        ArrayList<Keyword> kept = new KeywordDao(ctx).getAllKeywords();
        assertEquals(2, kept.size());
        assertEquals("big sale", kept.get(0).getKeyword());
        assertEquals("party", kept.get(1).getKeyword());
    }

    private static void choose(ListView list, int position, String option) {
        // performItemClick needs a view, a position and an id; the view is made fresh from the
        // adapter with the list as its parent.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getAdapter().getItemId(position));
        // The row click opens a popup window; each child of its content view is cast to TextView,
        // so every entry must be one.
        ViewGroup popup = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (int i = 0; i < popup.getChildCount(); i++) {
            // Every child whose text equals option is clicked; the loop does not stop at the first
            // match.
            if (((TextView) popup.getChildAt(i)).getText().toString().equals(option)) {
                popup.getChildAt(i).performClick();
            }
        }
    }

    private static void save(String value) {
        // The edit dialog is the most recent alert dialog shown.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(value);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the work the OK click posted before the caller goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
