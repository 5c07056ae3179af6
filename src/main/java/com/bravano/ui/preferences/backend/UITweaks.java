/*
 * Lets the user pick a font and an emoji set from two radio groups. Each entry's .ttf file is
 * downloaded on demand, and a per-entry downloaded flag is kept in preferences and mirrored in two
 * maps. setupFontsRadioButtonListeners and setupEmojisRadioButtonListeners must run first: they
 * look up the groups, fill the maps from preferences and install the touch handlers that the
 * restore, touch and delete methods rely on. A release on an entry's trailing icon starts a
 * download or offers deletion, and a release elsewhere selects an entry that is downloaded.
 * Downloads run in AsyncTasks that fetch through downloadFontFile into the path getFontFile picks,
 * drive one shared progress dialog, and on success set the flag in both preferences and the map.
 */
package com.bravano.ui.preferences.backend;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.joom.paranoid.Deobfuscator$app$Debug;
import com.bravano.R;
import com.bravano.module.emoji.EmojiFontLoader;
import com.bravano.module.emoji.GlobalFontCache;
import com.bravano.ui.preferences.base.BasePreferenceActivity;
import com.bravano.utils.Globals;
import com.bravano.utils.SPUtils;
import com.bravano.utils.UIUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.function.IntConsumer;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Each radio button's tag serves at once as the entry's identifier, its downloaded-flag preference
 * key and its file name.
 */
public class UITweaks extends BasePreferenceActivity {

    /**
     * Request codes passed to startActivityForResult by the custom-entry branches of the two touch
     * handlers.
     */
    public static final int REQUEST_PICK_CUSTOM_TTF = 1337;
    public static final int REQUEST_PICK_CUSTOM_EMOJI = 1444;

    /**
     * Preference keys under which getFontFile looks up the stored path of a custom font or emoji
     * file.
     */
    public static final String CUSTOM_TTF_PATH_KEY = Deobfuscator$app$Debug.getString(-191034669701723L);
    public static final String CUSTOM_EMOJI_PATH_KEY = Deobfuscator$app$Debug.getString(-191103389178459L);

    /**
     * Caches from tag to downloaded flag, filled from preferences by the init methods and updated
     * by the download tasks and delete handlers. Most lookups use getOrDefault, so an unknown tag
     * counts as not downloaded.
     */
    public HashMap<String, Boolean> mFontDownloadStatus;
    public HashMap<String, Boolean> mEmojiDownloadStatus;

    /**
     * Assigned by the setup methods; the other methods that use a group assume it is already set.
     */
    public RadioGroup mFontRadioGroup;
    public RadioGroup mEmojiRadioGroup;

    /**
     * One dialog is shared by all downloads; showing a new one first dismisses the previous one.
     */
    private ProgressDialog mDownloadProgressDialog;

    /**
     * Checks or unchecks every RadioButton child whose tag equals the given tag, and skips other
     * children. A null tag matches no button, so the call then changes nothing.
     */
    public void selectRadioButtonByTag(final RadioGroup radioGroup, final String tag, final boolean checked) {
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            final View view = radioGroup.getChildAt(i);
            if (!(view instanceof RadioButton)) continue;
            RadioButton rb = (RadioButton) view;

            if (tag != null && tag.equals(rb.getTag())) rb.setChecked(checked);
        }
    }

    // Each button tag doubles as the preference key holding its download state
    public void initFontDownloadStatus() {
        // Rebuilds the map from scratch on each call. Every RadioButton child must carry a String
        // tag, because the cast throws otherwise.
        mFontDownloadStatus = new HashMap<>();
        for (int i = 0; i < mFontRadioGroup.getChildCount(); i++) {
            final View view = mFontRadioGroup.getChildAt(i);
            if (!(view instanceof RadioButton)) continue;
            final String tag = (String) view.getTag();
            mFontDownloadStatus.put(tag, SPUtils.getBoolean(tag, false));
        }
    }

    /**
     * Same as initFontDownloadStatus but for the emoji group; setupEmojisRadioButtonListeners
     * assigns mEmojiRadioGroup just before calling it.
     */
    public void initEmojiDownloadStatus() {
        mEmojiDownloadStatus = new HashMap<>();
        for (int i = 0; i < mEmojiRadioGroup.getChildCount(); i++) {
            final View view = mEmojiRadioGroup.getChildAt(i);
            if (!(view instanceof RadioButton)) continue;
            final String tag = (String) view.getTag();
            mEmojiDownloadStatus.put(tag, SPUtils.getBoolean(tag, false));
        }
    }

    /**
     * Puts the icon in the right-hand compound drawable slot: a check mark when downloaded, else a
     * download arrow. The touch handlers read slot 2 to hit-test this icon, so it must stay on the
     * right.
     */
    public void setRadioButtonIcon(final RadioButton radioButton, final boolean isDownloaded) {

        int id;

        if (isDownloaded) {
            id = R.drawable.ic_check_black_24dp;
        } else {
            id = R.drawable.ic_download_black_24dp;
        }
        Drawable drawable = getResources().getDrawable(id, getTheme());
        radioButton.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
    }

    public void restoreSelectedFont() {
        // Reads the tag that onFontRadioTouch saves when a downloaded font is selected.
        final String key = SPUtils.getString(Deobfuscator$app$Debug.getString(-190880050879067L));
        // A missing tag, or one no longer flagged as downloaded, falls back to the default entry;
        // getOrDefault treats tags absent from the map as not downloaded.
        if (key == null || !mFontDownloadStatus.getOrDefault(key, false)) {
            setDefaultFont();
        } else {
            selectRadioButtonByTag(mFontRadioGroup, key, true);
            // Passing a null button means FontApplyTask only caches the typeface in
            // GlobalFontCache, because its onPostExecute skips a null button.
            applyFont(key, null);
        }
    }

    /**
     * Same fallback rule as restoreSelectedFont, but it only checks a button and loads no
     * typeface.
     */
    public void restoreSelectedEmoji() {
        final String key = SPUtils.getString(Deobfuscator$app$Debug.getString(-189797719120475L));
        if (key == null || !mEmojiDownloadStatus.getOrDefault(key, false)) {
            selectRadioButtonByTag(mEmojiRadioGroup, Deobfuscator$app$Debug.getString(-188994560236123L), true);
        } else {
            selectRadioButtonByTag(mEmojiRadioGroup, key, true);
        }
    }

    /**
     * Checks the default entry and writes a fixed value under a preference key; onFontRadioTouch's
     * default branch and deleteFont write the same pair.
     */
    public void setDefaultFont() {
        selectRadioButtonByTag(mFontRadioGroup, Deobfuscator$app$Debug.getString(-190055417158235L), true);
        SPUtils.setString(Deobfuscator$app$Debug.getString(-190089776896603L), Deobfuscator$app$Debug.getString(-190149906438747L));
    }

    private void showDownloadProgressDialog(final AsyncTask<?, ?, ?> task, String name) {
        // Dismissing first keeps a single dialog in view when downloads follow one another.
        hideDownloadProgressDialog();
        mDownloadProgressDialog = new ProgressDialog(this);
        mDownloadProgressDialog.setTitle(name);
        // The horizontal style, with ProgressDialog's default maximum of 100, matches the
        // percentages that downloadFontFile reports.
        mDownloadProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // Cancel cancels the given task; AsyncTask then runs its onCancelled, which hides the
        // dialog.
        mDownloadProgressDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(android.R.string.cancel), (dialog, which) -> cancelDownloadTask(task, dialog, which));
        mDownloadProgressDialog.show();
    }

    private void hideDownloadProgressDialog() {
        // The reference is kept after dismissal, so updateDownloadProgressDialog still calls
        // setProgress on the dismissed dialog.
        if (mDownloadProgressDialog != null) {
            mDownloadProgressDialog.dismiss();
        }
    }

    private void updateDownloadProgressDialog(int newProgress) {
        if (mDownloadProgressDialog != null) {
            mDownloadProgressDialog.setProgress(newProgress);
        }
    }

    public void showFontDownloader() {
        final String message = getString(R.string.ttf_download_prompt_message);
        final String confirm = getString(R.string.ttf_download_prompt_confirm);
        final String cancel = getString(R.string.ttf_download_prompt_cancel);
        // The positive and negative buttons only dismiss the prompt and the dismiss listener does
        // nothing, so no download starts from here.
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setOnDismissListener(UITweaks::onFontDownloaderDismissed)
                .setPositiveButton(confirm, UITweaks::onFontDownloadConfirmed)
                .setNegativeButton(cancel, UITweaks::onFontDownloadDeclined)
                .show();
    }

    static void onFontDownloaderDismissed (final DialogInterface d) {
    }

    static void onFontDownloadConfirmed(final DialogInterface d, final int which) {
        d.dismiss();
    }

    static void onFontDownloadDeclined(final DialogInterface d, final int which) {
        d.dismiss();
    }

    public void downloadFont(final String key, RadioButton radioButton) {
        // execute() runs on AsyncTask's default serial executor, so downloads started back to back
        // run one after another.
        FontDownloadTask downloadTask = new FontDownloadTask(this, radioButton, key);
        downloadTask.execute();
    }

    /**
     * Downloads one font in the background. Weak references let the activity and button be
     * collected if the screen goes away mid-download, and each callback then does nothing.
     */
    private static class FontDownloadTask extends AsyncTask<Void, Integer, String> {
        private WeakReference<UITweaks> activityRef;
        private WeakReference<RadioButton> radioButtonRef;
        private String tag;

        FontDownloadTask(UITweaks context, RadioButton radioButton, final String key) {
            activityRef = new WeakReference<>(context);
            radioButtonRef = new WeakReference<>(radioButton);
            tag = key;
        }

        @Override
        protected void onPreExecute() {
            // Runs on the UI thread before doInBackground, so the dialog is visible before any
            // progress arrives.
            UITweaks activity = activityRef.get();
            if (activity != null) {
                activity.showDownloadProgressDialog(this, tag);
            }
        }

        @Override
        protected String doInBackground(Void... params) {
            UITweaks activity = activityRef.get();
            // Returns null when the activity is gone or the fetch fails. Each percentage goes
            // through publishProgress to onProgressUpdate on the UI thread.
            if (activity == null || !downloadFontFile(tag, getFontFile(activity, tag, false), progress -> publishProgress(progress))) return null;
            // The flag is persisted before the map is updated, so a later initFontDownloadStatus
            // reads the same state.
            SPUtils.setBoolean(tag, true);
            activity.mFontDownloadStatus.put(tag, true);
            return tag;
        }

        @Override
        protected void onProgressUpdate(final Integer... progress) {
            UITweaks activity = activityRef.get();
            // publishProgress always sends one value, and only the first is used.
            if (activity != null && progress.length > 0) {
                activity.updateDownloadProgressDialog(progress[0]);
            }
        }

        @Override
        protected void onPostExecute(final String fontName) {
            // The dialog is hidden whether the download succeeded or failed, but only a non-null
            // result switches the icon to the check mark.
            UITweaks activity = activityRef.get();
            if (activity != null) {
                activity.hideDownloadProgressDialog();
                RadioButton radioButton = radioButtonRef.get();
                if (fontName != null && radioButton != null) activity.setRadioButtonIcon(radioButton, true);
            }
        }

        @Override
        protected void onCancelled() {
            // AsyncTask runs this instead of onPostExecute once cancelled, so the icon is left
            // unchanged.
            UITweaks activity = activityRef.get();
            if (activity != null) {
                activity.hideDownloadProgressDialog();
            }
        }
    }

    public void applyFont(final String fontName, final RadioButton radioButton) {
        // The file must already exist; applyFont never downloads.
        FontApplyTask applyTask = new FontApplyTask(this, radioButton, fontName);
        applyTask.execute();
    }

    /**
     * Loads a downloaded font off the UI thread, caches it by tag and previews it on the button.
     */
    private static class FontApplyTask extends AsyncTask<Void, Void, Typeface> {
        private WeakReference<UITweaks> activityRef;
        private WeakReference<RadioButton> radioButtonRef;
        private String tag;

        FontApplyTask(UITweaks context, RadioButton radioButton, final String key) {
            activityRef = new WeakReference<>(context);
            radioButtonRef = new WeakReference<>(radioButton);
            tag = key;
        }

        @Override
        protected Typeface doInBackground(Void... params) {
            UITweaks activity = activityRef.get();
            // A missing activity or file gives a null typeface, which onPostExecute ignores;
            // isFile also rejects a path that is a directory.
            File file = activity == null ? null : getFontFile(activity, tag, false);
            Typeface typeface = file != null && file.isFile() ? EmojiFontLoader.loadTypeface(file) : null;
            // The cache is filled even when no button is given, as in restoreSelectedFont.
            if (typeface != null) GlobalFontCache.put(tag, typeface);
            return typeface;
        }

        @Override
        protected void onPostExecute(final Typeface typeface) {
            RadioButton radioButton = radioButtonRef.get();
            // Only this button is restyled, as a preview of the font.
            if (radioButton != null && typeface != null) radioButton.setTypeface(typeface);
        }

        @Override
        protected void onCancelled() {}
    }

    public void deleteFont(final String key) {
        // If the deleted font is the saved selection, the default pair is written before the file
        // goes; File.delete simply returns false when there is nothing to remove.
        String selectedFont = SPUtils.getString(Deobfuscator$app$Debug.getString(-190880050879067L));
        if (key != null && key.equals(selectedFont))
            SPUtils.setString(Deobfuscator$app$Debug.getString(-190089776896603L), Deobfuscator$app$Debug.getString(-190149906438747L));
        getFontFile(this, key, false).delete();
    }

    static void onEmojiDownloaderDismissed (final DialogInterface d) {
    }

    public void showEmojiDownloader() {
        final String message = getString(R.string.ttf_download_prompt_message);
        final String confirm = getString(R.string.ttf_download_prompt_confirm);
        final String cancel = getString(R.string.ttf_download_prompt_cancel);
        // Reuses the font prompt's strings, and like it the listeners only dismiss or do nothing.
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setOnDismissListener(UITweaks::onEmojiDownloaderDismissed)
                .setPositiveButton(confirm, UITweaks::onEmojiDownloadConfirmed)
                .setNegativeButton(cancel, UITweaks::onEmojiDownloadDeclined)
                .show();
    }

    static void onEmojiDownloadConfirmed(final DialogInterface d, final int which) {
        d.dismiss();
    }

    static void onEmojiDownloadDeclined(final DialogInterface d, final int which) {
        d.dismiss();
    }

    public void downloadEmoji(final String key, final RadioButton radioButton) {
        // Same flow as downloadFont, but the task targets the emoji directory.
        EmojiDownloadTask downloadTask = new EmojiDownloadTask(this, radioButton, key);
        downloadTask.execute();
    }

    /**
     * Like FontDownloadTask, but getFontFile is called with isEmoji true and the downloaded file
     * must pass a check.
     */
    private static class EmojiDownloadTask extends AsyncTask<Void, Integer, String> {
        private WeakReference<UITweaks> activityRef;
        private WeakReference<RadioButton> radioButtonRef;
        private String tag;

        EmojiDownloadTask(UITweaks context, RadioButton radioButton, final String key) {
            activityRef = new WeakReference<>(context);
            radioButtonRef = new WeakReference<>(radioButton);
            tag = key;
        }

        @Override
        protected void onPreExecute() {
            UITweaks activity = activityRef.get();
            if (activity != null) {
                activity.showDownloadProgressDialog(this, tag);
            }
        }

        @Override
        protected String doInBackground(Void... params) {
            UITweaks activity = activityRef.get();
            File file = activity == null ? null : getFontFile(activity, tag, true);
            // A missing activity and a failed fetch both end with null and no flag set.
            if (file == null || !downloadFontFile(tag, file, progress -> publishProgress(progress))) return null;
            // A font without colour glyph tables is no emoji set
            if (!EmojiFontLoader.isEmojiFont(file)) {
                // Removing the rejected file keeps it out of the emoji path, and the null result
                // leaves the download icon in place.
                file.delete();
                return null;
            }
            // Flags are set only after the check passes, so a rejected file never counts as
            // downloaded.
            SPUtils.setBoolean(tag, true);
            activity.mEmojiDownloadStatus.put(tag, true);
            return tag;
        }

        @Override
        protected void onProgressUpdate(final Integer... progress) {
            UITweaks activity = activityRef.get();
            if (activity != null && progress.length > 0) {
                activity.updateDownloadProgressDialog(progress[0]);
            }
        }

        @Override
        protected void onPostExecute(final String emojiName) {
            // Same UI-thread completion as the font task: the dialog is always hidden and the
            // check icon appears only on success.
            UITweaks activity = activityRef.get();
            if (activity != null) {
                activity.hideDownloadProgressDialog();
                RadioButton radioButton = radioButtonRef.get();
                if (emojiName != null && radioButton != null) activity.setRadioButtonIcon(radioButton, true);
            }
        }

        @Override
        protected void onCancelled() {
            UITweaks activity = activityRef.get();
            if (activity != null) {
                activity.hideDownloadProgressDialog();
            }
        }
    }

    /**
     * Consumes every touch and always returns true, so the RadioButton's own click handling never
     * runs and only this code changes the checked state. Events other than ACTION_UP do nothing.
     */
    boolean onFontRadioTouch(String tag, final RadioButton rb, final View v, final MotionEvent e) {
        final int eventAction = e.getAction();
        if (eventAction != MotionEvent.ACTION_UP) return true;
        // Default entry: clears any other check, shows the system default typeface on the button
        // and writes the same fixed pair as setDefaultFont.
        if (Deobfuscator$app$Debug.getString(-190055417158235L).equals(tag)) {
            mFontRadioGroup.clearCheck();
            rb.setChecked(true);
            Typeface defFont = Typeface.DEFAULT;
            rb.setTypeface(defFont);
            SPUtils.setString(Deobfuscator$app$Debug.getString(-190089776896603L), Deobfuscator$app$Debug.getString(-190149906438747L));
            return true;
        }
        // Custom entry: opens a chooser for a file picker with REQUEST_PICK_CUSTOM_TTF, and this
        // handler selects nothing itself.
        if (Deobfuscator$app$Debug.getString(-190184266177115L).equals(tag)) {
            Intent intentChooseCTRF = new Intent(Deobfuscator$app$Debug.getString(-190214330948187L));
            intentChooseCTRF.setType(Deobfuscator$app$Debug.getString(-190360359836251L));
            intentChooseCTRF.addCategory(Deobfuscator$app$Debug.getString(-190390424607323L));
            startActivityForResult(Intent.createChooser(intentChooseCTRF, Deobfuscator$app$Debug.getString(-190532158528091L)), REQUEST_PICK_CUSTOM_TTF);
            return true;
        }
        // Check if touch event occurred in the download button drawable area
        boolean isDownloadButtonTouched = (rb.getCompoundDrawables()[2] != null);
        // Slot 2 of getCompoundDrawables is the right-hand icon that setRadioButtonIcon sets, and
        // buttons without one skip the hit test.
        if (isDownloadButtonTouched) {
            int drawableWidth = rb.getCompoundDrawables()[2].getBounds().width();
            int rightLimitX = rb.getWidth();
            int touchPointX = (int) e.getX();
            // The icon starts at width minus icon width minus right padding. For a 400 px button
            // with a 48 px icon and 16 px padding that is 336, so a release at x 340 hits the icon
            // and one at x 300 falls through to selection. There is no right bound, so the padding
            // strip counts too.
            int drawableStartX = rightLimitX - drawableWidth - rb.getPaddingRight();

            if (touchPointX >= drawableStartX) {
                // On a downloaded font the icon offers deletion through a confirm dialog;
                // otherwise it starts the download.
                if (mFontDownloadStatus.getOrDefault(tag, false)) {
                    UIUtils.showSimpleDialog(this, Deobfuscator$app$Debug.getString(-190626647808603L), Deobfuscator$app$Debug.getString(-190665302514267L), Deobfuscator$app$Debug.getString(-190849986107995L), Deobfuscator$app$Debug.getString(-190867165977179L), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            onFontDeleteConfirmed(tag, rb, dialog, which);
                        }
                    }, null);
                } else {
                    downloadFont(tag, rb);
                }
                return true;
            }
        }
        // Outside the icon, a downloaded font is checked, saved as the selection and previewed.
        if (mFontDownloadStatus.getOrDefault(tag, false)) {
            mFontRadioGroup.clearCheck();
            rb.setChecked(true);
            SPUtils.setString(Deobfuscator$app$Debug.getString(-190880050879067L), tag);
            applyFont(tag, rb);
        } else {
            // A font not flagged as downloaded is still passed to applyFont, which yields a
            // typeface only if its file exists; the entry stays unchecked and a toast is shown.
            applyFont(tag, rb);
            UIUtils.showToast(this, Deobfuscator$app$Debug.getString(-190940180421211L));
        }
        return true;
    }

    /**
     * Emoji counterpart of onFontRadioTouch, with the same ACTION_UP filter, hit test and
     * always-true return.
     */
    boolean onEmojiRadioTouch(String tag, final RadioButton rb, final View v, final MotionEvent e) {
        final int eventAction = e.getAction();
        if (eventAction != MotionEvent.ACTION_UP) return true;
        // Default entry: checks it and saves its tag in preferences, with no typeface involved.
        if (Deobfuscator$app$Debug.getString(-188994560236123L).equals(tag)) {
            mEmojiRadioGroup.clearCheck();
            rb.setChecked(true);
            SPUtils.setString(Deobfuscator$app$Debug.getString(-189028919974491L), tag);
            return true;
        }
        // Custom entry: opens the picker with REQUEST_PICK_CUSTOM_EMOJI and selects nothing here.
        if (Deobfuscator$app$Debug.getString(-189093344483931L).equals(tag)) {
            Intent intentChooseCTRF = new Intent(Deobfuscator$app$Debug.getString(-189123409255003L));
            intentChooseCTRF.setType(Deobfuscator$app$Debug.getString(-189269438143067L));
            intentChooseCTRF.addCategory(Deobfuscator$app$Debug.getString(-189299502914139L));
            startActivityForResult(Intent.createChooser(intentChooseCTRF, Deobfuscator$app$Debug.getString(-189441236834907L)), REQUEST_PICK_CUSTOM_EMOJI);
            return true;
        }
        // Check if touch event occurred in the download button drawable area
        boolean isDownloadButtonTouched = (rb.getCompoundDrawables()[2] != null);
        if (isDownloadButtonTouched) {
            int drawableWidth = rb.getCompoundDrawables()[2].getBounds().width();
            int rightLimitX = rb.getWidth();
            int touchPointX = (int) e.getX();
            // Same hit-test formula as the font handler: the icon starts at width minus icon width
            // minus right padding.
            int drawableStartX = rightLimitX - drawableWidth - rb.getPaddingRight();

            if (touchPointX>= drawableStartX) {
                // get's result is unboxed directly here, so the tag must already be in
                // mEmojiDownloadStatus.
                boolean isDownloaded = mEmojiDownloadStatus.get(tag);
                if (isDownloaded) {
                    UIUtils.showSimpleDialog(this, Deobfuscator$app$Debug.getString(-189540021082715L), Deobfuscator$app$Debug.getString(-189578675788379L), Deobfuscator$app$Debug.getString(-189767654349403L), Deobfuscator$app$Debug.getString(-189784834218587L), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            onEmojiDeleteConfirmed(tag, rb, dialog, which);
                        }
                    }, null);
                } else {
                    downloadEmoji(tag, rb);
                }
                return true;
            }
        }
        // Only a downloaded set is checked and saved; otherwise a toast is shown and nothing is
        // checked.
        if (mEmojiDownloadStatus.getOrDefault(tag, false)) {
            mEmojiRadioGroup.clearCheck();
            rb.setChecked(true);
            SPUtils.setString(Deobfuscator$app$Debug.getString(-189797719120475L), tag);
        } else {
            UIUtils.showToast(this, Deobfuscator$app$Debug.getString(-189862143629915L));
        }
        return true;
    }

    /**
     * The file is deleted first, then the map and the preference flag are cleared, the icon
     * reverts to the download arrow and the default font is checked.
     */
    void onFontDeleteConfirmed (final String tag, final RadioButton rb, final DialogInterface dialog, final int which) {
        deleteFont(tag);
        mFontDownloadStatus.put(tag, false);
        SPUtils.setBoolean(tag, false);
        setRadioButtonIcon(rb, false);
        setDefaultFont();
    }

    void onEmojiDeleteConfirmed (final String tag, final RadioButton rb, final DialogInterface dialog, final int which) {
        // getFontFile is called with isEmoji true so that the file under emojis is removed, not
        // the font with the same tag.
        getFontFile(this, tag, true).delete();
        mEmojiDownloadStatus.put(tag, false);
        SPUtils.setBoolean(tag, false);
        setRadioButtonIcon(rb, false);
        SPUtils.setString(Deobfuscator$app$Debug.getString(-189956632910427L), Deobfuscator$app$Debug.getString(-190021057419867L));
        // With this tag's flag now false, a saved selection of this set falls back to the default
        // entry.
        restoreSelectedEmoji();
    }

    public void setupFontsRadioButtonListeners() {
        // Must run before the font methods that read mFontRadioGroup or mFontDownloadStatus,
        // because it assigns the group and fills the map.
        mFontRadioGroup = findViewById(R.id.fonts_radio_group);
        initFontDownloadStatus();
        for (int i = 0; i < mFontRadioGroup.getChildCount(); i++) {
            final View view = mFontRadioGroup.getChildAt(i);
            if (!(view instanceof RadioButton)) continue;
            final RadioButton radioButton = (RadioButton) view;
            final String tag = (String) radioButton.getTag();
            // The default and custom entries have no download icon
            if (!Deobfuscator$app$Debug.getString(-190055417158235L).equals(tag)
                    && !Deobfuscator$app$Debug.getString(-190184266177115L).equals(tag)) {
                // Each downloadable entry's icon starts from its persisted flag.
                final boolean isEnabled = mFontDownloadStatus.getOrDefault(tag, false);
                setRadioButtonIcon(radioButton, isEnabled);
            }
            // The lambda captures this button and its tag, so the handler knows its entry without
            // reading the tag again.
            radioButton.setOnTouchListener((v, event) -> onFontRadioTouch(tag, radioButton, v, event));
        }
    }

    public void setupEmojisRadioButtonListeners() {
        // Emoji counterpart of setupFontsRadioButtonListeners; it must run before the emoji touch,
        // restore and delete methods.
        mEmojiRadioGroup = findViewById(R.id.emojis_radio_group);
        initEmojiDownloadStatus();
        for (int i = 0; i < mEmojiRadioGroup.getChildCount(); i++) {
            final View view = mEmojiRadioGroup.getChildAt(i);
            if (!(view instanceof RadioButton)) continue;
            final RadioButton radioButton = (RadioButton) view;
            final String tag = (String) radioButton.getTag();
            // The default and custom entries have no download icon
            if (!Deobfuscator$app$Debug.getString(-188994560236123L).equals(tag)
                    && !Deobfuscator$app$Debug.getString(-189093344483931L).equals(tag)) {
                final boolean isEnabled = mEmojiDownloadStatus.getOrDefault(tag, false);
                setRadioButtonIcon(radioButton, isEnabled);
            }
            // Same per-button capture as the font group's listener.
            radioButton.setOnTouchListener((v, event) -> onEmojiRadioTouch(tag, radioButton, v, event));
        }
    }

    static void cancelDownloadTask(final AsyncTask<?, ?, ?> task, final DialogInterface d, final int confirm) {
        if (task != null) {
            // With true, the background thread may be interrupted mid-read, and AsyncTask then
            // calls onCancelled instead of onPostExecute.
            task.cancel(true);
        }
    }

    public UITweaks() {
        super();
    }

    /**
     * Where a font or emoji set is kept: the picked file for the custom entry, else
     * files/fonts/TAG.ttf or files/emojis/TAG.ttf.
     */
    public static File getFontFile(Context context, String tag, boolean isEmoji) {
        // The custom tag differs for fonts and emojis, and for it the path stored under the
        // matching CUSTOM path key is used as is.
        String customTag = Deobfuscator$app$Debug.getString(isEmoji ? -189093344483931L : -190184266177115L);
        if (customTag.equals(tag)) return new File(SPUtils.getString(isEmoji ? CUSTOM_EMOJI_PATH_KEY : CUSTOM_TTF_PATH_KEY));
        // The directory depends on isEmoji, so a font and an emoji set with the same tag get
        // separate files.
        return new File(context.getFilesDir(), (isEmoji ? "emojis/" : "fonts/") + tag + ".ttf");
    }

    /**
     * Fetches SERVER/TAG, where the server's address is the font_server_url setting, and reports
     * the percentage done. False when the server has no such font or cannot be reached.
     */
    static boolean downloadFontFile(String tag, File file, IntConsumer progress) {
        // The tag is appended to the configured base as is, so the base must end with a separator;
        // a built-in default applies when the setting is absent.
        String url = SPUtils.getString("font_server_url", "http://127.0.0.1:8083/fonts/") + tag;
        // try-with-resources closes the response on every path. A malformed URL makes
        // Request.Builder throw IllegalArgumentException, which is caught below as a failure.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            // A non-2xx answer returns false before any file is created.
            if (!response.isSuccessful()) return false;
            // Creates the fonts or emojis directory on first use. The result is ignored, so a
            // failure shows up as an IOException from FileOutputStream.
            file.getParentFile().mkdirs();
            // contentLength is -1 when the server sends no length, and then no progress is
            // reported.
            long total = response.body().contentLength(), done = 0;
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[Globals.BUFFER_SIZE];
                for (int n; (n = in.read(buffer)) != -1; done += n) {
                    out.write(buffer, 0, n);
                    // done counts the bytes before this chunk, so n is added: 512 of 2048 bytes
                    // gives 25. done is a long, so the multiply cannot overflow int for large
                    // files.
                    if (total > 0) progress.accept((int) ((done + n) * 100 / total));
                }
            }
            return true;
        } catch (IOException | IllegalArgumentException e) {
            // The caller receives false and does not set the downloaded flag.
            return false;
        }
    }

}
