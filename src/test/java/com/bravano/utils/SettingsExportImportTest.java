/*
 * Runs one settings round trip on a single activity: it seeds the default preferences and a
 * keywords database, exports them through the export dialog under a chosen name, and wipes them.
 * It then restores them twice, once with ZipUtils.importFilesFromZip on the file and once with
 * ConfigUtils.importJson on its Uri. Last, it builds a zip holding a shared_prefs folder entry and
 * an unrelated file, and checks that the import refuses it with a toast and extracts nothing. The
 * steps must run in this order, since both imports read the file the export step wrote.
 */
package com.bravano.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Settings export and import: the export dialog zips the settings, an import puts them back, a foreign zip is refused. */
@RunWith(RobolectricTestRunner.class)
public class SettingsExportImportTest {

    @Test
    public void exportThenImportRestoresSettings() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With no preferences file or database yet, there is nothing to export; after the commit
        // and the database below, isConfigFileExists turns true.
        assertFalse(ZipUtils.isConfigFileExists(activity));
        // commit writes synchronously, unlike apply, so the preferences XML is on disk before the
        // export zips it.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("tab_order", "Feed,Reels").putBoolean("ghost_story", true).commit();
        SQLiteDatabase db = activity.openOrCreateDatabase("keywords.db", 0, null);
        db.execSQL("CREATE TABLE keywords(word TEXT)");
        db.execSQL("INSERT INTO keywords VALUES (?)", new Object[]{"sale"});
        db.close();
        assertTrue(ZipUtils.isConfigFileExists(activity));

        DevUtils.showDialogBeforeExport(activity);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        EditText name = (EditText) shadowOf(dialog).getView();
        assertEquals("settings_1.json", name.getText().toString());
        name.setText("backup");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work the click posted, including the toast printed
        // below.
        shadowOf(Looper.getMainLooper()).idle();
        // The typed name "backup" is saved with .json appended, under Globals.baseDir in public
        // external storage.
        File export = new File(Environment.getExternalStoragePublicDirectory(Globals.baseDir), "backup.json");
        System.out.println(ShadowToast.getTextOfLatestToast() + " (" + export.length() + " bytes)");
        assertTrue(ZipUtils.isValidConfigFile(export.getPath()));

        File prefsFile = new File(activity.getApplicationInfo().dataDir, "shared_prefs/" + activity.getPackageName() + "_preferences.xml");
        File dbFile = activity.getDatabasePath("keywords.db");
        // Emptying the preferences XML and deleting the database mean the later contains and
        // exists checks pass only if the import wrote them back.
        Files.writeString(prefsFile.toPath(), "<map />");
        dbFile.delete();
        ZipUtils.importFilesFromZip(activity, export);
        assertTrue(Files.readString(prefsFile.toPath()).contains("Feed,Reels"));
        assertTrue(dbFile.exists());
        // A successful import ends with a dialog asking for a restart.
        assertEquals("Restart the app to apply the change.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The same export picked as a document
        Files.writeString(prefsFile.toPath(), "<map />");
        ConfigUtils.importJson(activity, Uri.fromFile(export));
        assertTrue(Files.readString(prefsFile.toPath()).contains("Feed,Reels"));

        // A zip without the settings folders is refused and changes nothing
        File foreign = new File(activity.getCacheDir(), "photos.json");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(foreign))) {
            // A shared_prefs/ entry alone does not pass as a settings file, and the later
            // assertion shows photo.jpg is not extracted into the data directory.
            zip.putNextEntry(new ZipEntry("shared_prefs/"));
            zip.putNextEntry(new ZipEntry("photo.jpg"));
            zip.write(new byte[]{1, 2, 3});
        }
        ConfigUtils.importJson(activity, Uri.fromFile(foreign));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Not a settings file", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(activity.getApplicationInfo().dataDir, "photo.jpg").exists());
    }
}
