/*
 * Static menu, dialog, photo and dark-mode entry points for profile screens, every one declared
 * native, so bodies are bound through JNI and calling any before its library registers it throws
 * UnsatisfiedLinkError. The small listener and Runnable classes in this package hold the values
 * each callback needs and call the package-private natives here when Android fires the event.
 * Photo saving is split into a task, a success and a failure call, each reached through its own
 * Runnable. The single instance method handles long clicks.
 */
package com.bravano.ui.menu;

import app.dispatch.ChipView;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;

import androidx.fragment.app.Fragment;

import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.user.model.User;
import com.bravano.ui.views.photoview.PhotoView;

import java.io.File;
import java.util.List;

/**
 * Only onLongClick needs an instance; every other member is static and can be called without one.
 */
public class TopMenu implements View.OnLongClickListener {

    /**
     * Private, so only code in this class or native code can reach it.
     */
    private static native void showOptions(Activity activity, View anchor, Object user, boolean isSelf);

    public static native void setIcon(Object iconVal);

    /**
     * Object parameters let the compiler check nothing about what callers pass.
     */
    public static native void addToHomeMenu(Object instance, Object argument);

    public static native void test(Object instance, Object argument);

    public static native void splitVideo(Object instance);

    /**
     * Reached through SavePhotoRunnable, which supplies the arguments in this order.
     */
    static native void savePhotoTask(String key, Bitmap bitmap, Activity activity);

    public static native void toggleDarkMode(Context context);

    /**
     * Maps an int mode to a String; which mode values are valid is settled in native code.
     */
    public static native String getDarkModeIcon(int mode);

    static native void showProfilePicClick(Activity activity, PhotoView photoView, User user, DialogInterface dialog, int which);

    private static native void splitMenu(Object instance, Object argument);

    private static native void darkModeMenu(Object instance, Object argument);

    private static native void mainOptions(Object instance, Object argument);

    private static native void savePhoto(Activity activity, ImageView imageView, Object source);

    public static native void showProfilePic(Activity activity, Object user);

    /**
     * Its result flows back through ShowOptionsItemClickListener to PopupMenu as the handled flag.
     */
    static native boolean showOptionsItemClick(String username, Activity activity, User user, List options, MenuItem item);

    static native void followIndicatorTipsPositiveClick(DialogInterface dialog, int which);

    public static native void addToProfileMenu(Object instance, Object argument);

    /**
     * Reached through SavePhotoSuccessRunnable, which supplies the activity and File it captured.
     */
    static native void savePhotoSuccess(Activity activity, File file);

    /**
     * Reached through SavePhotoFailureRunnable, which supplies the activity and exception it
     * captured.
     */
    static native void savePhotoFailure(Activity activity, Exception e);

    static native void showProfilePicRun(Activity activity, PhotoView photoView, User user);

    static native void mainOptionsClick(UserDetailFragment fragment, View view);

    private static native void followIndicator(Object instance, Object argument);

    private static native void followIndicatorTips(Object instance);

    static native void followIndicatorClick(UserDetailFragment fragment, View view);

    static native void splitMenuPositiveClick(Fragment fragment, DialogInterface dialog, int which);

    static native void splitMenuNegativeClick(DialogInterface dialog, int which);

    static native void showOptionsDismiss(DialogInterface dialog);

    static native void splitMenuClick(Fragment fragment, View view);

    static native void showOptionsClick(Activity activity, StringBuilder builder, DialogInterface dialog, int which);

    static native void showOptionsMenuDismiss(PopupMenu popupMenu);

    static native void darkModeMenuClick(Fragment fragment, View view);

    static native void followIndicatorTipsDismiss(DialogInterface dialog);

    static native void testClick(ChipView chip, View view);

    private static native File getFile(String name);

    /**
     * Under the View.OnLongClickListener contract, returning true consumes the long click, so no
     * other long-click handling follows.
     */
    @Override
    public native boolean onLongClick(View view);
}
