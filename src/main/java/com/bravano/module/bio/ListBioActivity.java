/*
 * Screen that lists every saved bio and lets the user edit, translate or delete one. onCreate
 * builds a ListView whose adapter shares the bios list, then refresh fills that list from BioDao.
 * A row tap shows the three choices; the chosen label comes back to handleItemPressed, which opens
 * the edit dialog, starts a translation or asks to confirm a delete. The save and delete callbacks
 * each end with refresh, so the list again matches the table.
 */
package com.bravano.module.bio;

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

public class ListBioActivity extends BaseActivity {
    private BioDao dao;
    /**
     * Assigned once in onCreate and afterwards only refilled in place by refresh; the adapter and
     * the translation listener read this same object.
     */
    private ArrayList<Bio> bios;
    private BioAdapter adapter;

    public ListBioActivity() {
    }

    // Lets the translation listener read the bio list.
    static ArrayList<Bio> getBios(ListBioActivity activity) {
        return activity.bios;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init must run before saveBio inserts through BioUtils.
        BioUtils.init(this);
        dao = new BioDao(this);
        bios = new ArrayList<>();
        adapter = new BioAdapter(this, bios);
        ListView listView = new ListView(this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new BioItemClickListener(this));
        setContentView(listView);
        refresh();
    }

    // The translation listener may call this off the main thread.
    void showAlert(String message) {
        runOnUiThread(() -> new AlertDialog.Builder(this).setMessage(message).setPositiveButton(android.R.string.ok, null).show());
    }

    private void refresh() {
        // Clearing and refilling the same list, instead of assigning a new one, keeps the
        // adapter's reference valid, and list positions again match adapter positions.
        bios.clear();
        bios.addAll(dao.getAllBio());
        adapter.notifyDataSetChanged();
    }

    /**
     * Matches the exact, case-sensitive labels passed in handleItemClick; any other text does
     * nothing.
     */
    void handleItemPressed(int position, String text) {
        if (text.equals("Edit")) {
            updateBio(bios.get(position));
        } else if (text.equals("Translate")) {
            Globals.translate(bios.get(position).getBio(), new BioTranslationListener(this, position));
        } else if (text.equals("Delete")) {
            new AlertDialog.Builder(this)
                    .setTitle(text)
                    .setMessage(bios.get(position).getBio())
                    .setPositiveButton(android.R.string.ok, new BioDialogClickListener(this, position))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        }
    }

    private void updateBio(Bio bio) {
        EditText fullText = new EditText(this);
        EditText usernameText = new EditText(this);
        EditText bioText = new EditText(this);
        fullText.setHint("Full name");
        usernameText.setHint("Username");
        bioText.setHint("Bio");
        // A null bio leaves the fields blank, and saveBio then treats the dialog as a new entry.
        if (bio != null) {
            fullText.setText(bio.getFullName());
            usernameText.setText(bio.getUsername());
            bioText.setText(bio.getBio());
        }
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(fullText);
        layout.addView(usernameText);
        layout.addView(bioText);
        new AlertDialog.Builder(this)
                .setView(layout)
                .setPositiveButton(android.R.string.ok, new BioSaveListener(this, fullText, usernameText, bioText, bio))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    // Only the delete confirmation opens a dialog with this listener, so any click here deletes.
    void handleDialogClick(int position, DialogInterface dialog, int item) {
        // The id comes from the position captured when the popup opened, so the row deleted is the
        // one that was tapped.
        dao.delete(bios.get(position).getId());
        refresh();
    }

    void handleItemClick(AdapterView adapterView, View view, int position, long id) {
        // Passes the three labels and a listener bound to this row position to
        // UIUtils.showRoundedPopup; the label picked reaches handleItemPressed.
        UIUtils.showRoundedPopup(this, view, new String[]{"Edit", "Translate", "Delete"}, new BioItemPressedListener(this, position));
    }

    void saveBio(EditText fullText, EditText usernameText, EditText bioText, Bio bio, DialogInterface dialog, int which) {
        String name = fullText.getText().toString();
        String username = usernameText.getText().toString();
        String bio_str = bioText.getText().toString();
        // A new entry is inserted whatever the fields hold, but an edit is written only when all
        // three are non-empty: editing to name "Ann", username "" and bio "Hi" skips the update,
        // and refresh reloads the old row.
        if (bio == null) {
            BioUtils.insert(name, username, bio_str);
        } else {
            if (!name.isEmpty() && !username.isEmpty() && !bio_str.isEmpty()) {
                dao.update(bio.getId(), name, username, bio_str);
            }
        }
        refresh();
    }
}
