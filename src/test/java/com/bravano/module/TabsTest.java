/*
 * Opens TabManager's reorder dialog over a tab order stored through SPUtils and finds the ListView
 * whose adapter is a TabManager.TabAdapter. It drives that list with a direct long-press call,
 * then with synthetic move and up touch events, then by toggling row switches. The stored order
 * "Feed,<home>,Reels" and the enabled flag for Reels are written before the dialog opens. After
 * the dialog is dismissed, getTabTitles must give the dragged order with the switched-on tab
 * included. The helpers read each row as a TextView plus a Switch and search the decor view for
 * the list.
 */
package com.bravano.module;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import com.bravano.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Tabs: the reorder dialog shows the saved tabs, a drag moves one, the switches pick the shown tabs. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    @Test
    public void reorderDialogMovesAndSwitchesTabs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SPUtils.init(activity);
        // The home tab is used only through this constant, so the stored order string is built
        // around it.
        String home = TabManager.TAB_KEY_B;
        SPUtils.setString("tab_order", "Feed," + home + ",Reels");
        SPUtils.setBoolean("tab_enabled_Reels", true);

        TabManager.showReorderDialog(activity);
        // Idling the main looper runs posted work, so the dialog is showing and its list has
        // children before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ListView list = findList(dialog.getWindow().getDecorView());
        assertEquals(3, list.getChildCount());
        assertEquals("Feed", row(list, 0).tv.getText().toString());
        assertFalse(row(list, 0).sw.isChecked());
        assertTrue(row(list, 2).sw.isChecked());

        // Long-press "Reels" and drag it onto the first row
        View reels = list.getChildAt(2);
        // Calling the listener directly skips the long-press timeout; position 2 and id 2 both
        // name the Reels row.
        list.getOnItemLongClickListener().onItemLongClick(list, reels, 2, 2);
        // One pixel below the first row's top lies inside row 0, so that row is where the drag
        // lands.
        touch(list, MotionEvent.ACTION_MOVE, list.getChildAt(0).getTop() + 1);
        touch(list, MotionEvent.ACTION_UP, list.getChildAt(0).getTop() + 1);
        shadowOf(Looper.getMainLooper()).idle();
        // The drop moves Reels to position 0 and shifts the other rows down by one, giving Reels,
        // Feed, home.
        assertEquals("Reels", row(list, 0).tv.getText().toString());

        // Switching "Feed" on is kept; switching the home tab off is refused
        assertEquals(home, row(list, 2).tv.getText().toString());
        row(list, 1).sw.setChecked(true);
        // setChecked fires the switch's change listener, so the dialog's handling runs just as it
        // would for a tap.
        row(list, 2).sw.setChecked(false);
        assertTrue(row(list, 2).sw.isChecked());
        assertFalse(row(list, 2).sw.isEnabled());

        // The titles are read only after dismiss and an idle, so any work the dialog runs on
        // closing has finished.
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Tabs shown after reorder: " + String.join(" | ", TabManager.getTabTitles()));
        // Feed was switched on at row 1, so all three tabs appear, in the dragged order.
        assertArrayEquals(new CharSequence[]{"Reels", "Feed", home}, TabManager.getTabTitles());
    }

    /**
     * Each row must be a LinearLayout with the title TextView at child 0 and the Switch at child
     * 1; any other layout makes these casts throw ClassCastException.
     */
    private static Row row(ListView list, int position) {
        LinearLayout row = (LinearLayout) list.getChildAt(position);
        return new Row((TextView) row.getChildAt(0), (Switch) row.getChildAt(1));
    }

    private record Row(TextView tv, Switch sw) {
    }

    /**
     * Each event has down time and event time both set to now, x 10 and meta state 0; recycle
     * hands the event back to the pool once it has been dispatched.
     */
    private static void touch(ListView list, int action, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, 10, y, 0);
        list.dispatchTouchEvent(event);
        event.recycle();
    }

    /**
     * Depth-first search of the view tree. It returns the first ListView whose adapter is a
     * TabAdapter, passes over any other ListView, and returns null when none matches.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView && ((ListView) view).getAdapter() instanceof TabManager.TabAdapter) return (ListView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
