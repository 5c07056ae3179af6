/*
 * Keeps an ordered list of tab titles with an on/off switch for each, stored through SPUtils. The
 * order is one comma-joined string under "tab_order", and each switch is a boolean under
 * "tab_enabled_" plus the title. showReorderDialog loads the order into the shared static
 * tabTitles and shows it in a ListView whose rows TabAdapter builds. A long press starts a drag
 * that floats a copy of the row over the list, touch moves reorder tabTitles, and lifting the
 * finger ends the drag. The dialog's buttons confirm, reset or reload, every dismissal saves
 * tabTitles, and getTabTitles returns the enabled titles in saved order.
 */
package com.bravano.module;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import com.joom.paranoid.Deobfuscator$app$Debug;
import com.bravano.utils.Globals;
import com.bravano.utils.SPUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TabManager {
    /**
     * The one title that is always on: getSwitchState reports it on whatever is stored, its row
     * switch is disabled, and onSwitchChanged turns it back on.
     */
    public static final String TAB_KEY_B = Deobfuscator$app$Debug.getString(-80645420259931L);
    private static final String TAB_KEY_C = Deobfuscator$app$Debug.getString(-80692664900187L);
    private static final String TAB_KEY_D = Deobfuscator$app$Debug.getString(-80757089409627L);
    private static final int ANIMATION_DURATION_MS = 150, DRAG_ELEVATION = 20;
    /**
     * Shared by the dialog, the adapter and the drag handlers. Its order is what gets saved, so a
     * drag changes the stored order only when the dialog is dismissed.
     */
    private static final List<String> tabTitles = new ArrayList<>();

    /**
     * Seven entries, indexed by the value from Utils.pickTabNameArrayFromAlgo, which therefore
     * must be 0 to 6.
     */
    private static final String[] defaultTabNames = {
            Deobfuscator$app$Debug.getString(-80791449147995L),
            Deobfuscator$app$Debug.getString(-80812923984475L),
            Deobfuscator$app$Debug.getString(-80838693788251L),
            Deobfuscator$app$Debug.getString(-80868758559323L),
            Deobfuscator$app$Debug.getString(-80903118297691L),
            Deobfuscator$app$Debug.getString(-80924593134171L),
            Deobfuscator$app$Debug.getString(-80950362937947L)};

    static boolean startDrag(TabAdapter adapter, Context context, View[] floatingView, ListView listView, AdapterView<?> parent, View view, int position, long id) {
        // A value of -1 means no drag is running; a second long press during a drag is consumed
        // and ignored.
        if (adapter.getDragPosition() != -1) return true;
        // setDragPosition also calls notifyDataSetChanged, so the list redraws.
        adapter.setDragPosition(position);

        // Built with the same helper as the list rows, so child 0 is the title and child 1 is the
        // switch, as the casts below expect.
        LinearLayout floatingRow = createBaseRowView(context);
        floatingRow.setBackgroundColor(Color.argb(60, 211, 211, 211));
        floatingRow.setElevation(DRAG_ELEVATION);

        String title = tabTitles.get(position);
        TextView tv = (TextView) floatingRow.getChildAt(0);
        Switch sw = (Switch) floatingRow.getChildAt(1);
        tv.setText(title);
        bindTabIcon(tv, title);
        sw.setChecked(getSwitchState(title));
        // The copy shows the tab's state but cannot be toggled.
        sw.setEnabled(false);

        // FrameLayout params, because the root is the FrameLayout that showReorderDialog wraps
        // around the list; the copy takes the pressed row's size.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(view.getWidth(), view.getHeight());
        floatingRow.setLayoutParams(params);
        floatingView[0] = floatingRow;

        ViewGroup root = (ViewGroup) listView.getParent();
        root.addView(floatingView[0]);

        // The pressed row's left and top are measured from the list, which the frame places at its
        // top-left corner, so the copy lands over the row.
        floatingView[0].setX(view.getLeft());
        floatingView[0].setY(view.getTop());

        // The copy grows to 105% and fades to 95% opacity over 150 ms to mark the lifted row.
        floatingView[0].animate()
                .scaleX(1.05f)
                .scaleY(1.05f)
                .alpha(0.95f)
                .setDuration(ANIMATION_DURATION_MS)
                .start();
        // From here on, every touch on the list goes to handleDragTouch until the finger lifts.
        listView.setOnTouchListener(new DragTouchListener(listView, adapter, root, floatingView, view));
        return true;
    }

    static boolean onDragTouch(ListView listView, TabAdapter adapter, ViewGroup root, View[] floatingView, View sourceView, View v, MotionEvent event) {
        return handleDragTouch(listView, adapter, root, floatingView, sourceView, event);
    }

    private static boolean handleDragTouch(ListView listView, TabAdapter adapter, ViewGroup root, View[] floatingView, View sourceView, MotionEvent event) {
        // With no drag or no floating copy, the event is left to the list.
        if (adapter.getDragPosition() == -1 || floatingView[0] == null) return false;

        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                float currentY = event.getY();
                // Centers the copy on the finger: with a 120 px row and the finger at y 300, the
                // copy's top goes to 240.
                floatingView[0].setY(currentY - sourceView.getHeight() / 2f);

                handleAutoScroll(listView, currentY);

                // pointToPosition gives -1 between rows or outside them, and the next check skips
                // that.
                int newPos = listView.pointToPosition((int) event.getX(), (int) currentY);
                if (newPos >= 0 && newPos != adapter.getDragPosition() && newPos < tabTitles.size()) {
                    // Removing first and then inserting at newPos puts the item at newPos:
                    // dragging index 0 to 2 turns [A, B, C, D] into [B, C, A, D].
                    String item = tabTitles.remove(adapter.getDragPosition());
                    tabTitles.add(newPos, item);
                    adapter.setDragPosition(newPos);
                }
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Ending the drag clears all three pieces of drag state, and removing this
                // listener gives touches back to the list.
                root.removeView(floatingView[0]);
                floatingView[0] = null;
                adapter.setDragPosition(-1);
                listView.setOnTouchListener(null);
                break;
        }
        // Consuming every event during a drag keeps the list from scrolling or clicking under the
        // finger.
        return true;
    }

    public static String getDefaultTabName() {
        int algo = Utils.pickTabNameArrayFromAlgo();

       return defaultTabNames[algo];
    }

    private static void loadTabState() {
        tabTitles.clear();
        String saved = SPUtils.getString("tab_order");
        // An empty saved value means no order is stored yet, so the defaults are built and written
        // back.
        if (saved.isEmpty()) resetTabs();
        else tabTitles.addAll(Arrays.asList(saved.split(",")));
    }

    private static void bindTabIcon(TextView tv, String title) {
    }

    private static void saveTabState() {
        // Joined with commas, the form that loadTabState splits on, so a title containing a comma
        // would come back as two titles.
        SPUtils.setString("tab_order", TextUtils.join(",", tabTitles));
    }

    private static LinearLayout createBaseRowView(Context context) {
        LinearLayout row = new LinearLayout(context);
        int padding = Globals.dpToPx(context, 12);
        row.setPadding(padding, padding, padding, padding);
        // Width 0 with weight 1 lets the title take all the space the switch leaves.
        row.addView(new TextView(context), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        row.addView(new Switch(context));
        return row;
    }

    /**
     * The switched-on tabs in the saved order.
     */
    public static CharSequence[] getTabTitles() {
        loadTabState();
        List<CharSequence> shown = new ArrayList<>();
        // Reloads first, so the result reflects the saved order rather than an unsaved drag.
        for (String title : tabTitles) if (getSwitchState(title)) shown.add(title);
        return shown.toArray(new CharSequence[0]);
    }

    public static void resetTabs() {
        TabManager.tabTitles.clear();
        // Three default titles are written in this order, and the switch of one title is set on;
        // switches already stored for other titles keep their values.
        TabManager.tabTitles.add(Deobfuscator$app$Debug.getString(-81028402559003L));
        TabManager.tabTitles.add(Deobfuscator$app$Debug.getString(-81062762297371L));
        TabManager.setSwitchState(Deobfuscator$app$Debug.getString(-81105711970331L), true);
        TabManager.tabTitles.add(Deobfuscator$app$Debug.getString(-81162546537179L));
        // Saved at once, so the defaults stay even if the dialog is cancelled later, since cancel
        // reloads what is stored.
        TabManager.saveTabState();
        ThreadUtils.showToast(Deobfuscator$app$Debug.getString(-81198906275547L));
    }

    private static void enableManualDrag(Context context, ListView listView, TabManager.TabAdapter adapter) {
        // Holds the floating row while an item is being dragged
        View[] floatingView = new View[]{null};

        // The array is shared with DragStartListener and, through it, with each DragTouchListener,
        // so both see and clear the same copy.
        listView.setOnItemLongClickListener(new DragStartListener(adapter, context, floatingView, listView));
    }

    private static Drawable getIconForTab(String title) {
        return null;
    }

    private static boolean getSwitchState(String title) {
        // The always-on title needs no stored value; any other title follows its stored boolean.
        return TAB_KEY_B.equals(title) || SPUtils.getBoolean("tab_enabled_" + title);
    }

    public static String getTabIcon(String title) {
        return null;
    }

    private static void handleAutoScroll(ListView listView, float currentY) {
    }

    public static String getTabTitle(int position) {
        return null;
    }

    static void onTabItemClick(AdapterView<?> parent, View view, int position, long id) {
    }

    public static int getTabCount() {
        return 0;
    }

    static void onReorderConfirm(Context context, DialogInterface dialog, int which) {
        // Dismissing fires ReorderDialogDismissListener, which saves the dragged order.
        dialog.dismiss();
    }

    static void onReorderReset(Context context, DialogInterface dialog, int which) {
        // The dialog still closes, as it does for any AlertDialog button, and the dismissal saves
        // the defaults just written.
        resetTabs();
    }

    private static void setSwitchState(String title, boolean checked) {
        SPUtils.setBoolean("tab_enabled_" + title, checked);
    }

    static void onReorderCancel(DialogInterface dialog, int which) {
        // The button listener runs before the dialog closes. Reloading here discards the drag's
        // changes, so the save that the dismissal runs writes the stored order back unchanged.
        loadTabState();
    }

    static void onReorderDismiss(DialogInterface dialog) {
        saveTabState();
    }

    public static void showReorderDialog(Context context) {
        // Loaded before the adapter is attached, so the first layout shows the saved order.
        loadTabState();
        TabAdapter adapter = new TabAdapter(context);
        ListView listView = new ListView(context);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new TabItemClickListener());
        enableManualDrag(context, listView, adapter);
        // The dragged row floats over the list inside this frame
        FrameLayout root = new FrameLayout(context);
        root.addView(listView);
        IGDialog dialog = new IGDialog(context);
        dialog.setView(root);
        dialog.setPositiveButton(context.getString(android.R.string.ok), new ReorderDialogConfirmListener(context));
        dialog.setNeutralButton("Reset", new ReorderDialogResetListener(context));
        dialog.setNegativeButton(context.getString(android.R.string.cancel), new ReorderDialogCancelListener());
        // Every way of closing the dialog (a button, back, or a touch outside) passes through this
        // save.
        dialog.setOnDismissListener(new ReorderDialogDismissListener());
        dialog.show();
    }

    static class TabAdapter extends BaseAdapter {
        private Context context;
        /**
         * Index in tabTitles of the row being dragged, or -1 when no drag is running.
         */
        private int dragPosition;

        TabAdapter(Context context) {
            this.context = context;
            this.dragPosition = -1;
        }

        @Override
        public int getCount() {
            return tabTitles.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View finalView;
            ViewHolder h;

            if (convertView == null) {
                LinearLayout rowView = createBaseRowView(context);
				rowView.setGravity(Gravity.CENTER_VERTICAL);

				h = new ViewHolder();
				h.tv = (TextView) rowView.getChildAt(0);
				h.sw = (Switch) rowView.getChildAt(1);

                rowView.setTag(h);
                finalView = rowView;
			} else {
                h = (ViewHolder) convertView.getTag();
				finalView = convertView;
			}

            String title = tabTitles.get(position);
			h.tv.setText(title);
			bindTabIcon(h.tv, title);

			// Clears the recycled row's listener first; otherwise setChecked would store the new
			// title's state under the title the row showed before.
			h.sw.setOnCheckedChangeListener(null);
			h.sw.setChecked(getSwitchState(title));
			h.sw.setOnCheckedChangeListener(new SwitchCheckedListener(title));

			// The always-on title's switch cannot be flipped.
			h.sw.setEnabled(!TAB_KEY_B.equals(title));
            return finalView;
        }

        static void onSwitchChanged(String title, CompoundButton buttonView, boolean isChecked) {
            // setChecked(true) fires this listener again with isChecked true, and since the switch
            // is then already on, nothing more follows.
            if (TAB_KEY_B.equals(title)) {
				buttonView.setChecked(true);
				return;
			}
			setSwitchState(title, isChecked);
        }

        private static class ViewHolder {
            TextView tv;
			Switch sw;
        }
        public int getDragPosition() {
            return dragPosition;
        }

        public void setDragPosition(int position) {
            dragPosition = position;
            // Notifying redraws the rows, so the list shows tabTitles in its new order after each
            // move.
            notifyDataSetChanged();
        }
    }


}
