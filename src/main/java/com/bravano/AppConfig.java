package com.bravano;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.joom.paranoid.Deobfuscator$app$Debug;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Application subclass that also receives every activity's lifecycle events and shared-preference
 * changes. All behaviour is native, so Java member names and signatures must stay exactly as
 * declared.
 */
public class AppConfig extends Application implements Application.ActivityLifecycleCallbacks,
        SharedPreferences.OnSharedPreferenceChangeListener {

    public static final String PRIVATE_SCREEN_VALUE = Deobfuscator$app$Debug.getString(-1506352863835L);

    private static AppConfig mInstance;
    /**
     * Weak keys let activities and dialogs be collected after they finish, without removing them
     * from these maps by hand.
     */
    private WeakHashMap<Activity, View> mActivityViewWeakHashMap;
    private WeakHashMap<Dialog, Boolean> mDialogBooleanWeakHashMap;
    private int mCurrentOpacity;
    private Handler mMainHandler;
    /**
     * Held weakly so this static field never keeps a finished activity alive.
     */
    private static WeakReference<Activity> mActivityRef;

    public AppConfig() {
    }

    public AppConfig(int i) {
    }

    public static native Activity getActivity();

    public static native AppConfig getInstance();


    @Override
    public native void onCreate();


    @Override
    public native void onActivityCreated(Activity activity, Bundle savedInstanceState);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivityStopped(Activity activity);

    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle outState);

    @Override
    public native void onActivityDestroyed(Activity activity);

    @Override
    public native void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key);


    public native void updateOpacity(int opacity);

    public native void removeOverlay(Activity activity);

    public native void attachToDialog(Dialog dialog);

    /**
     * Methods named _lambda$... are looked up by exact name from native code, so keep them
     * verbatim.
     */
    native void _lambda$attachToDialog$1$com_bravano_AppConfig(DialogInterface dialogInterface);

    native void _lambda$onSharedPreferenceChanged$0$com_bravano_AppConfig(int opacity);

    /**
     * Runs a task on the main thread
     */
    private native void runOnMainThread(Runnable task);

    /**
     * Sets overlay to a dialog
     */
    private native void setDialogOverlay(Dialog dialog, int opacity);

    private native Point getRealScreenSize(Activity activity);

    private native WeakHashMap getDialogMap();

    private native WeakHashMap getActivityMap();
}
