/*
 * Copies a fixed text to the system clipboard on long press, under a label, then shows a "Copied
 * <label> to clipboard" message through the owning ClipboardFragment. All three fields are set
 * once in the constructor and are read on every long press.
 */
package app.dispatch;

import android.content.ClipData;
import android.view.View;
import android.widget.LinearLayout;

public final class CopyToClipboardListener implements View.OnLongClickListener {
    public final ClipboardFragment fragment;
    public final String label;
    public final String text;

    public CopyToClipboardListener(String label, String text, ClipboardFragment fragment) {
        this.fragment = fragment;
        this.label = label;
        this.text = text;
    }

    @Override
    public final boolean onLongClick(View view) {
        ClipboardFragment fragment = this.fragment;
        String label = this.label;
        // The sentinel "NULL" becomes "data", so both the clip label and the message read "Copied
        // data to clipboard".
        if (Preconditions.areEqual(label, "NULL")) {
            label = "data";
        }
        String text = this.text;
        LinearLayout.LayoutParams params = ClipboardFragment.DEFAULT_LAYOUT_PARAMS;
        AnalyticsEventHelper.getClipboardManager(fragment.requireContext()).setPrimaryClip(ClipData.newPlainText(label, text));
        StringBuilder builder = ListFactory3.newStringBuilder();
        StringHelpers.appendTo("Copied ", builder);
        StringHelpers.appendTo(label, builder);
        fragment.showMessage(ListFactory3.buildString(" to clipboard", builder));
        return true;
    }
}
