/*
 * Exports settings through a dialog. showDialogBeforeExport suggests the first unused
 * settings_N.json name in the Globals.baseDir public folder and shows an IGDialog with an editable
 * name. Its OK button reaches exportOnConfirm, which falls back to the suggestion for a blank name
 * and makes sure the name ends in .json. It then hands the name to exportJson, which writes the
 * zip through ZipUtils and reports the outcome in a toast.
 */
package com.bravano.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;

import com.bravano.module.IGDialog;
import com.dalnera.mainactivity.InstagramMainActivity;

import java.io.File;

public class DevUtils implements View.OnLongClickListener {

    private InstagramMainActivity activity;

    public DevUtils(InstagramMainActivity activity) {
        this.activity = activity;
    }

    public static boolean isDevModeActive() {
        return false;
    }

    @Override
    public boolean onLongClick(View view) {
        return false;
    }

    /**
     * Asks for the name of the export file, offering the next free numbered name.
     */
    public static void showDialogBeforeExport(Context context) {
        // Starts after the count of .json files and steps past names already taken. With
        // settings_1, settings_2 and notes.json present, 3 + 1 = 4 is tried first, then 5 if
        // settings_4.json exists.
        int number = getFilesCount(context) + 1;
        File dir = Environment.getExternalStoragePublicDirectory(Globals.baseDir);
        while (new File(dir, "settings_" + number + ".json").exists()) number++;
        String fileName = "settings_" + number + ".json";
        EditText input = new EditText(context);
        input.setText(fileName);
        IGDialog dialog = new IGDialog(context);
        dialog.setTitle("Export settings");
        dialog.setView(input);
        dialog.setPositiveButton(context.getString(android.R.string.ok), new DevUtils$$ExternalSyntheticLambda6(input, context, fileName));
        dialog.setNegativeButton(context.getString(android.R.string.cancel), null);
        dialog.show();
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

    // Written as a zip of the settings folders into the mod's download folder
    private static void exportJson(Context context, String fileName) {
        File dir = Environment.getExternalStoragePublicDirectory(Globals.baseDir);
        dir.mkdirs();
        File file = new File(dir, fileName);
        ZipUtils.exportFilesToZip(context, file.getPath());
        // The message depends only on whether the file exists once ZipUtils returns.
        UIUtils.showToast(context, file.exists() ? "Settings exported to " + file.getPath() : "No settings to export");
    }

    static void exportOnConfirm(EditText input, Context context, String fileName, DialogInterface dialog, int which) {
        String name = input.getText().toString().trim();
        if (name.isEmpty()) name = fileName;
        // The check is case-sensitive, so backup becomes backup.json and Backup.JSON becomes
        // Backup.JSON.json.
        exportJson(context, isJsonFile(null, name) ? name : name + ".json");
    }

    static void onSettingsDialogClick(DialogInterface dialog, int which) {
    }

    static void onSettingsDismissed(DialogInterface dialog) {
    }

    /**
     * dir is not used; only the name's ending counts.
     */
    static boolean isJsonFile(File dir, String name) {
        return name.endsWith(".json");
    }

    private static int getFilesCount(Context context) {
        File[] files = Environment.getExternalStoragePublicDirectory(Globals.baseDir).listFiles(new DevUtils$$ExternalSyntheticLambda0());
        // listFiles returns null when the folder is missing or cannot be read, and that counts as
        // zero.
        return files == null ? 0 : files.length;
    }
}
