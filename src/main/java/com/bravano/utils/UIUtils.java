package com.bravano.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.PopupWindow;

import com.bravano.module.IGDialog;
import com.bravano.presenter.ItemClickListener;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * UI helpers kept in static fields, so only one popup, progress dialog, listener and root view are
 * held per process at a time.
 */
public class UIUtils {
    private static final int HIDE_DIALOG = 2;
    private static final int SHOW_DIALOG = 1;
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
    private static ProgressDialog mProgressDialog;


    public static void showToast(Context context, String text) {
    }

    static void showToastOnMain(Context context, final String text) {
    }

    static void showToastText(final String text) {
    }

    public static void showToast(final String text) {
    }

    public static void initProgressDialog(Activity activity) {
    }

    public static void showProgressDialog() {
    }

    public static void hideProgressDialog() {
    }

    /**
     * Reports false for every context.
     */
    public static boolean isNightModeActive(Context context) {
        return false;
    }

    public static void restartDialog(Activity activity, boolean animRestart) {
    }

    static void dismissRestartDialog(DialogInterface dialogInterface) {
    }

    static void onRestartClick(Activity activity, DialogInterface dialogInterface, int which) {
    }

    public static void setForceShowIcon(PopupMenu popupMenu) {
    }

    public static Typeface getEmoji() {
        return null;
    }

    public static Typeface getFont() {
        return null;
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
    }

    static void onPopupItemClick(String item, View view) {
    }


    public static void cleanup() {
    }

    public static void showChangelogs(Context context) {
    }

    static void onChangelogsDismiss(DialogInterface dialogInterface) {
    }

    static void onChangelogsClick(DialogInterface dialogInterface, int which) {
    }
}
