package com.bravano.module.caption;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import com.bravano.ui.preferences.base.BaseActivity;

import java.util.ArrayList;

/**
 * Screen listing saved captions. The listener classes call back into its package-private handlers.
 */
public class ListCaptionActivity extends BaseActivity {
    private CaptionDao dao;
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
    }

    // The translation listener may call this off the main thread.
    void showAlert(String message) {
        runOnUiThread(() -> new AlertDialog.Builder(this).setMessage(message).setPositiveButton(android.R.string.ok, null).show());
    }

    private void refresh() {
    }

    void handleItemPressed(int position, String text) {
    }

    private void updateCaption(Caption caption) {
    }

    void handleDialogClick(int position, DialogInterface dialog, int item) {
    }

    void handleItemClick(AdapterView adapterView, View view, int position, long id) {
    }

    /**
     * A null caption means the dialog creates an entry, which is inserted even if fields are
     * empty. An existing caption is updated only when all three fields are non-empty; otherwise it
     * stays unchanged.
     */
    void saveCaption(EditText fullText, EditText usernameText, EditText captionText, Caption caption, DialogInterface dialog, int which) {
        String name = fullText.getText().toString();
        String username = usernameText.getText().toString();
        String caption_str = captionText.getText().toString();
        if (caption == null) {
            CaptionUtils.insert(name, username, caption_str);
        } else {
            if (!name.isEmpty() && !username.isEmpty() && !caption_str.isEmpty()) {
                dao.update(caption.getId(), name, username, caption_str);
            }
        }
        // The list is refreshed after every save, whether or not anything was written.
        refresh();
    }
}
