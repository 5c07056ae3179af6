/*
 * Screen that lists every saved caption and lets the user edit, translate or delete one. onCreate
 * builds a ListView whose adapter shares the captions list, then refresh fills that list from
 * CaptionDao. A row tap shows the three choices; the chosen label comes back to handleItemPressed,
 * which opens the edit dialog, starts a translation or asks to confirm a delete. The save and
 * delete callbacks each finish with refresh, so the list again mirrors the table.
 */
package com.bravano.module.caption;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.bravano.ui.preferences.base.BaseActivity;
import com.bravano.utils.Globals;
import com.bravano.utils.UIUtils;

import java.util.ArrayList;

public class ListCaptionActivity extends BaseActivity {
    private CaptionDao dao;
    /**
     * Assigned once in onCreate and afterwards only refilled in place by refresh; the adapter and
     * the translation listener both read this same object.
     */
    private ArrayList<Caption> captions;
    private CaptionAdapter adapter;

    public ListCaptionActivity() {
    }

    // Lets the translation listener read the caption list.
    static ArrayList<Caption> getCaptions(ListCaptionActivity activity) {
        return activity.captions;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init must run before saveCaption inserts through CaptionUtils.
        CaptionUtils.init(this);
        dao = new CaptionDao(this);
        captions = new ArrayList<>();
        adapter = new CaptionAdapter(this, captions);
        ListView listView = new ListView(this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new CaptionItemClickListener(this));
        setContentView(listView);
        refresh();
    }

    // The translation listener may call this off the main thread.
    void showAlert(String message) {
        runOnUiThread(() -> new AlertDialog.Builder(this).setMessage(message).setPositiveButton(android.R.string.ok, null).show());
    }

    private void refresh() {
        // Clearing and refilling the same list, instead of assigning a new one, keeps the
        // adapter's reference valid, so list positions again line up with adapter positions.
        captions.clear();
        captions.addAll(dao.getAllCaptions());
        adapter.notifyDataSetChanged();
    }

    /**
     * Matches the exact, case-sensitive labels passed in handleItemClick; any other text is
     * ignored.
     */
    void handleItemPressed(int position, String text) {
        if (text.equals("Edit")) {
            updateCaption(captions.get(position));
        } else if (text.equals("Translate")) {
            Globals.translate(captions.get(position).getCaption(), new CaptionTranslationListener(this, position));
        } else if (text.equals("Delete")) {
            new AlertDialog.Builder(this)
                    .setTitle(text)
                    .setMessage(captions.get(position).getCaption())
                    .setPositiveButton(android.R.string.ok, new CaptionDialogClickListener(this, position))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        }
    }

    private void updateCaption(Caption caption) {
        EditText fullText = new EditText(this);
        EditText usernameText = new EditText(this);
        EditText captionText = new EditText(this);
        fullText.setHint("Full name");
        usernameText.setHint("Username");
        captionText.setHint("Caption");
        // A null caption leaves the fields blank, and saveCaption then treats the dialog as a new
        // entry.
        if (caption != null) {
            fullText.setText(caption.getFullName());
            usernameText.setText(caption.getUsername());
            captionText.setText(caption.getCaption());
        }
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(fullText);
        layout.addView(usernameText);
        layout.addView(captionText);
        new AlertDialog.Builder(this)
                .setView(layout)
                .setPositiveButton(android.R.string.ok, new CaptionSaveListener(this, fullText, usernameText, captionText, caption))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    // Only the delete confirmation opens a dialog with this listener, so any click here deletes.
    void handleDialogClick(int position, DialogInterface dialog, int item) {
        // The id comes from the position captured when the popup opened, so the row removed is the
        // one that was tapped.
        dao.delete(captions.get(position).getId());
        refresh();
    }

    void handleItemClick(AdapterView adapterView, View view, int position, long id) {
        // Passes the three labels and a listener bound to this row position to
        // UIUtils.showRoundedPopup; whichever label is picked reaches handleItemPressed.
        UIUtils.showRoundedPopup(this, view, new String[]{"Edit", "Translate", "Delete"}, new CaptionItemPressedListener(this, position));
    }

    void saveCaption(EditText fullText, EditText usernameText, EditText captionText, Caption caption, DialogInterface dialog, int which) {
        String name = fullText.getText().toString();
        String username = usernameText.getText().toString();
        String caption_str = captionText.getText().toString();
        // A new entry is inserted whatever the fields contain, but an edit is saved only when all
        // three are non-empty: editing to name "Ann", username "" and caption "Hi" skips the
        // update, and refresh reloads the unchanged row.
        if (caption == null) {
            CaptionUtils.insert(name, username, caption_str);
        } else {
            if (!name.isEmpty() && !username.isEmpty() && !caption_str.isEmpty()) {
                dao.update(caption.getId(), name, username, caption_str);
            }
        }
        refresh();
    }
}
