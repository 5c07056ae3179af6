package com.bravano.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.bravano.InstaPrime;
import com.bravano.module.IGDialog;
import com.bravano.module.emoji.EmojiFontLoader;
import com.bravano.ui.preferences.backend.UITweaks;
import com.joom.paranoid.Deobfuscator$app$Debug;
import com.bravano.presenter.ItemClickListener;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * UI helpers kept in static fields, so only one popup, progress dialog, listener and root view are
 * held per process at a time.
 */
public class UIUtils {
    static final int HIDE_DIALOG = 2;
    static final int SHOW_DIALOG = 1;
    /**
     * A single worker thread, so submitted tasks run one at a time in submission order.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Bound to the main looper, so runnables posted here run on the UI thread whichever thread
     * posts them.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static Handler mHandler;
    private static View mIGDialogRootView;
    private static ItemClickListener mItemClickListener;
    private static PopupWindow mPopupWindow;
    static ProgressDialog mProgressDialog;


    public static void showToast(Context context, String text) {
        mainHandler.post(new UIUtils$$ExternalSyntheticLambda9(context, text));
    }

    static void showToastOnMain(Context context, final String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    static void showToastText(final String text) {
        // The application context that InstaPrime.init keeps; nothing is shown before it is set.
        if (InstaPrime.ctx != null) showToastOnMain(InstaPrime.ctx, text);
    }

    public static void showToast(final String text) {
        mainHandler.post(new UIUtils$$ExternalSyntheticLambda2(text));
    }

    public static void initProgressDialog(Activity activity) {
        mProgressDialog = new ProgressDialog(activity);
        mHandler = new UIUtils$1(Looper.getMainLooper(), activity);
    }

    public static void showProgressDialog() {
        mHandler.sendEmptyMessage(SHOW_DIALOG);
    }

    public static void hideProgressDialog() {
        mHandler.sendEmptyMessage(HIDE_DIALOG);
    }

    public static boolean isNightModeActive(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static void restartDialog(Activity activity, boolean animRestart) {
        IGDialog dialog = new IGDialog(activity);
        dialog.setMessage("Restart the app to apply the change.");
        dialog.setPositiveButton(activity.getString(android.R.string.ok), new UIUtils$$ExternalSyntheticLambda7(activity));
        dialog.setNegativeButton(activity.getString(android.R.string.cancel), null);
        dialog.setOnDismissListener(new UIUtils$$ExternalSyntheticLambda6());
        dialog.show();
    }

    static void dismissRestartDialog(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
    }

    static void onRestartClick(Activity activity, DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        Globals.reboot(activity);
    }

    public static void setForceShowIcon(PopupMenu popupMenu) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) popupMenu.setForceShowIcon(true);
    }

    /**
     * The emoji set picked in UI tweaks (the key its selection is stored under), or null when none
     * is, its file is no emoji font, or InstaPrime.ctx is not set yet.
     */
    public static Typeface getEmoji() {
        if (InstaPrime.ctx == null) return null;
        String tag = SPUtils.getString(Deobfuscator$app$Debug.getString(-189797719120475L));
        File file = UITweaks.getFontFile(InstaPrime.ctx, tag, true);
        return !tag.isEmpty() && file.isFile() && EmojiFontLoader.isEmojiFont(file) ? EmojiFontLoader.loadTypeface(file) : null;
    }

    /**
     * The font picked in UI tweaks, or null for the default font or before InstaPrime.ctx is set.
     */
    public static Typeface getFont() {
        if (InstaPrime.ctx == null) return null;
        String tag = SPUtils.getString(Deobfuscator$app$Debug.getString(-190880050879067L));
        File file = UITweaks.getFontFile(InstaPrime.ctx, tag, false);
        return !tag.isEmpty() && file.isFile() ? EmojiFontLoader.loadTypeface(file) : null;
    }


    /**
     * Builds and shows an IGDialog in one call. Text and both buttons are set first and show comes
     * last, so the dialog appears fully set up.
     */
    public static void showSimpleDialog(Context context, String title, String message, String positiveButtonText, String negativeButtonText, DialogInterface.OnClickListener positiveButtonClickListener, DialogInterface.OnClickListener negativeButtonClickListener) {
        IGDialog dialog = new IGDialog(context);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setPositiveButton(positiveButtonText, positiveButtonClickListener);
        dialog.setNegativeButton(negativeButtonText, negativeButtonClickListener);
        dialog.show();
    }

    /**
     * Returns 1 for every input, so bitmaps decode at full size whatever reqWidth and reqHeight
     * request.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        return 1;
    }


    static void setChatBackground(ViewGroup container, Bitmap bitmap) {
    }

    public static void hideBlur() {
    }

    public static void ChatBKImage(ViewGroup container) {
    }

    static void loadChatBackground(String path, ViewGroup container) {
    }

    public static void setDialogInCenter(AlertDialog alertDialog) {
        alertDialog.getWindow().setGravity(Gravity.CENTER);
    }

    public static int setDialogTheme(Context context) {
        return 0;
    }


    public static void showBlur(Context context) {
    }

    /**
     * Items reach onPopupItemClick through a click listener that holds each item's text.
     */
    public static void showRoundedPopup(final Context context, View anchorView, String[] arrayItems, ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
        int padding = Globals.dpToPx(context, 12);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(padding);
        background.setColor(isNightModeActive(context) ? Color.DKGRAY : Color.WHITE);
        layout.setBackground(background);
        for (String item : arrayItems) {
            TextView textView = new TextView(context);
            textView.setText(item);
            textView.setTextColor(isNightModeActive(context) ? Color.WHITE : Color.BLACK);
            textView.setPadding(padding, padding, padding, padding);
            textView.setOnClickListener(new UIUtils$$ExternalSyntheticLambda0(item));
            layout.addView(textView);
        }
        mPopupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setOnDismissListener(new UIUtils$$ExternalSyntheticLambda1());
        showBlur(context);
        mPopupWindow.showAsDropDown(anchorView);
    }

    static void onPopupItemClick(String item, View view) {
        mPopupWindow.dismiss();
        mItemClickListener.onItemPressed(item);
    }


    public static void cleanup() {
    }

    /**
     * Shows the changes of the newer version that the last update check found, once; nothing when
     * there are none.
     */
    public static void showChangelogs(Context context) {
        String changelogs = SPUtils.getString("update_changelogs");
        if (changelogs.isEmpty()) return;
        IGDialog dialog = new IGDialog(context);
        dialog.setTitle("What's new in " + SPUtils.getString("update_version"));
        dialog.setMessage(changelogs);
        dialog.setPositiveButton(context.getString(android.R.string.ok), new UIUtils$$ExternalSyntheticLambda5());
        dialog.setOnDismissListener(new UIUtils$$ExternalSyntheticLambda4());
        dialog.show();
    }

    static void onChangelogsDismiss(DialogInterface dialogInterface) {
        SPUtils.removeKey("update_changelogs");
    }

    static void onChangelogsClick(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
