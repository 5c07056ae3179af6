package com.bravano.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;

import com.dalnera.mainactivity.InstagramMainActivity;

import java.io.File;

/**
 * A long-click handler bound to one InstagramMainActivity, which it keeps for its lifetime.
 */
public class DevUtils implements View.OnLongClickListener {

    private InstagramMainActivity activity;

    public DevUtils(InstagramMainActivity activity) {
        this.activity = activity;
    }

    /**
     * Static, so it can be called without a DevUtils instance or activity.
     */
    public static boolean isDevModeActive() {
        return false;
    }

    @Override
    public boolean onLongClick(View view) {
        return false;
    }

    public static void showDialogBeforeExport(Context context) {
    }

    private void settings(View view) {
    }

    void onSettingsButtonClick(DialogInterface dialog, int which) {
    }

    static void onMenuDismissed(PopupMenu menu) {
    }

    boolean onMenuItemSelected(PopupMenu menu, Drawable drawable, View anchorView, MenuItem item) {
        return false;
    }

    private static void exportJson(Context context, String fileName) {
    }

    /**
     * Receives the input field and file name captured when the confirm dialog was built.
     */
    static void exportOnConfirm(EditText input, Context context, String fileName, DialogInterface dialog, int which) {
    }

    static void onSettingsDialogClick(DialogInterface dialog, int which) {
    }

    static void onSettingsDismissed(DialogInterface dialog) {
    }

    /**
     * Its shape matches FilenameFilter.accept, so DevUtils$$ExternalSyntheticLambda0 can forward
     * to it.
     */
    static boolean isJsonFile(File dir, String name) {
        return false;
    }

    private static int getFilesCount(Context context) {
        return 0;
    }
}
