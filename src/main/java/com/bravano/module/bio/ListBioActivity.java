package com.bravano.module.bio;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import com.bravano.ui.preferences.base.BaseActivity;

import java.util.ArrayList;

/**
 * Screen listing saved bios. The listener classes call back into its package-private handlers.
 */
public class ListBioActivity extends BaseActivity {
    private BioDao dao;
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
    }

    // The translation listener may call this off the main thread.
    void showAlert(String message) {
        runOnUiThread(() -> new AlertDialog.Builder(this).setMessage(message).setPositiveButton(android.R.string.ok, null).show());
    }

    private void refresh() {
    }

    void handleItemPressed(int position, String text) {
    }

    private void updateBio(Bio bio) {
    }

    void handleDialogClick(int position, DialogInterface dialog, int item) {
    }

    void handleItemClick(AdapterView adapterView, View view, int position, long id) {
    }

    /**
     * A null bio means the dialog creates an entry, which is inserted even if fields are empty. An
     * existing bio is updated only when all three fields are non-empty; otherwise it stays
     * unchanged.
     */
    void saveBio(EditText fullText, EditText usernameText, EditText bioText, Bio bio, DialogInterface dialog, int which) {
        String name = fullText.getText().toString();
        String username = usernameText.getText().toString();
        String bio_str = bioText.getText().toString();
        if (bio == null) {
            BioUtils.insert(name, username, bio_str);
        } else {
            if (!name.isEmpty() && !username.isEmpty() && !bio_str.isEmpty()) {
                dao.update(bio.getId(), name, username, bio_str);
            }
        }
        // The list is refreshed after every save, whether or not anything was written.
        refresh();
    }
}
