/*
 * Gathers static helpers used across the app: device ABI lookup, restarting the launch activity,
 * connectivity checks, dotted version comparison, package and version queries, opening URLs, media
 * scanning, finding the Activity behind a Context, and dp-to-pixel conversion. Dialog, network and
 * deferred events reach it through the Globals$$ExternalSyntheticLambda classes. Those classes
 * forward to its package-private static handlers, such as onWarningConfirmClick, onUpdateResponse
 * and showUpdateDialog. Its only mutable state is a few static fields, which every caller in the
 * process shares.
 */
package com.bravano.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.joom.paranoid.Deobfuscator$app$Debug;
import com.bravano.presenter.OnResponseListener;
import com.bravano.presenter.OnTranslatedListener;
import com.bravano.presenter.OnUpdateListener;

import java.security.SecureRandom;

import javax.crypto.spec.SecretKeySpec;

public class Globals {
	
	/**
	 * 8192 bytes, that is 8 KiB.
	 */
	public static final int BUFFER_SIZE = 8192;
	/**
	 * This string constant and the ones below are resolved once, at class initialisation, from
	 * numeric keys. Changing a key changes the resolved text.
	 */
	public static final String MAIN_MENU = Deobfuscator$app$Debug.getString(-208790064503387L);
	public static final String VERSION = Deobfuscator$app$Debug.getString(-208871668882011L);
	/**
	 * Both listeners are held in static fields, so the whole process keeps at most one listener of
	 * each kind.
	 */
	private static OnUpdateListener mOnUpdateListener;
	private static OnTranslatedListener mOnTranslatedListener;
	private static final String ALGORITHM = Deobfuscator$app$Debug.getString(-208888848751195L);
	private static final String TRANSFORMATION = Deobfuscator$app$Debug.getString(-208906028620379L);
	/**
	 * Length in bytes of each IV that generateIV produces.
	 */
	private static final int IV_SIZE = 16;
	/**
	 * Joins the platform downloads directory name with a suffix resolved at load. The field is
	 * public and not final, so any caller can repoint it for everyone.
	 */
	public static String baseDir = Environment.DIRECTORY_DOWNLOADS + Deobfuscator$app$Debug.getString(-208996222933595L);
	public static String m = Deobfuscator$app$Debug.getString(-209047762541147L);

	public static native void init();
	
	/**
	 * Returns the device's preferred ABI: SUPPORTED_ABIS[0] on API levels above 21, otherwise the
	 * older CPU_ABI field. The test is strictly greater, so API 21 itself takes the CPU_ABI
	 * branch.
	 */
	public static String getSupportedAbi() {
		return Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP ? Build.SUPPORTED_ABIS[0] : Build.CPU_ABI;
	}
	
	/**
	 * Restarts the app from its launch activity. It looks up the package's launch intent and adds
	 * FLAG_ACTIVITY_CLEAR_TOP, so the activities above an existing instance of that activity are
	 * finished.
	 */
	public static void reboot(Activity activity){
		Intent intent = activity.getBaseContext().getPackageManager().getLaunchIntentForPackage(activity.getBaseContext().getPackageName());
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		activity.startActivity(intent);
	}
	
    /**
     * True only when an active network exists and reports that it is connected or connecting. If
     * there is no active network, the result is false.
     */
    public static boolean isOnline(Context context) {
        ConnectivityManager cm =  (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnectedOrConnecting();
    }

	/**
	 * Returns the same reference it was given, including null.
	 */
	public static Object getObject(Object object) {
		return object;
	}

	/**
	 * Compares dotted numeric versions part by part and returns the first non-zero
	 * Integer.compareTo result, or 0 if every part matches. For example, 1.10 against 1.9 compares
	 * 1 with 1, then 10 with 9, and gives a positive result. 1.0 against 1 pads the missing part
	 * with 0 and returns 0. A non-numeric part, such as 1.0-beta, makes Integer.parseInt throw
	 * NumberFormatException.
	 */
	public static int compareVersion(String version1, String version2) {
		int comparisonResult = 0;

		// split takes a regular expression, so the dot is escaped. An empty version string yields
		// one empty part, which parseInt rejects.
		String[] version1Splits = version1.split("\\.");
		String[] version2Splits = version2.split("\\.");
		int maxLengthOfVersionSplits = Math.max(version1Splits.length, version2Splits.length);

		// Missing parts of the shorter version count as 0
		for (int i = 0; i < maxLengthOfVersionSplits; i++) {
			Integer v1 = i < version1Splits.length ? Integer.parseInt(version1Splits[i]) : 0;
			Integer v2 = i < version2Splits.length ? Integer.parseInt(version2Splits[i]) : 0;
			int compare = v1.compareTo(v2);
			if (compare != 0) {
				comparisonResult = compare;
				break;
			}
		}
		return comparisonResult;
	}

    /**
     * Returns the installed versionName. If the package lookup throws, it returns the four-letter
     * string "null", not a null reference.
     */
    public static String getVersionName(Context context) {
        String version = null;

        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            version = "null";
        }

        return version;
    }
    
    public static native void checkUpdate(Context context, boolean isVerbose, OnUpdateListener listener);
    
    /**
     * Opens url with an ACTION_VIEW intent. startActivity throws ActivityNotFoundException if no
     * installed app can handle the URI.
     */
    public static void openWebsite(Context context, String url) {
    	Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    	context.startActivity(myIntent);
    }
    
    public static native void openYTChannel(Context context, String channelId);
    
    /**
     * Asks the PackageManager for the package's info. NameNotFoundException is treated as "not
     * installed", so the method returns false instead of throwing.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
    	try {
    		return context.getPackageManager().getPackageInfo(packageName, 0) != null;
    	} catch (PackageManager.NameNotFoundException e) {
    		return false;
    	}
    }
    
    public static native boolean isCloneVersion(Context context);
    
    public static native void translate(String source, OnTranslatedListener listener);
	
	public static native String getLanguageName(String language);

    public static native String getDownloadDirectory();

    /**
     * Broadcasts ACTION_MEDIA_SCANNER_SCAN_FILE for uri, so the media store picks up the file at
     * that location.
     */
    public static void scanFile(Context context, Uri uri) {
    	Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
    	intent.setData(uri);
    	context.sendBroadcast(intent);
    }
    
    /**
     * Walks down the chain of ContextWrapper base contexts and returns the first Activity. It
     * returns null if the chain reaches a context that is not a wrapper without finding an
     * Activity.
     */
    public static Activity findActivity(Context context) {
    	// Unwrap context wrappers until an activity is found
    	while (context instanceof ContextWrapper) {
    		// Checked before unwrapping, because Activity is itself a ContextWrapper and would
    		// otherwise be skipped.
    		if (context instanceof Activity) {
    			return (Activity)context;
    		}
    		context = ((ContextWrapper)context).getBaseContext();
    	}
    	return null;
    }
    
    public static native void showWarningDlg(Context context);

	/**
	 * Receives button clicks from Globals$$ExternalSyntheticLambda0, with the dialog and button
	 * index.
	 */
	static native void onWarningConfirmClick(DialogInterface dialog, int which);

    /**
     * Receives dismissals from Globals$$ExternalSyntheticLambda1.
     */
    static native void onWarningDismiss(DialogInterface dialog);

	/**
	 * Starts cls with an explicit intent from activity, adding no extras or flags.
	 */
	public static void startActivity(Activity activity, Class cls) {
		Intent intent = new Intent(activity, cls);
		activity.startActivity(intent);
	}

	public static native String formatNumbers(String str);

    public static native void test3(Activity activity);
    
	public static native String test2(String test);
	
    /**
     * Reached through Globals$$ExternalSyntheticLambda6, which stores these six arguments in the
     * same order.
     */
    static native void showUpdateDialog(int versionCode, int latestVersionCode, String title, String changelog, String url, boolean isForceUpdate);

    /**
     * Target of Globals$$ExternalSyntheticLambda2, which supplies the flag and Context it captured
     * when built.
     */
    static native void onUpdateResponse(boolean isVerbose, Context context, String response);

    /**
     * Receives response strings from Globals$$ExternalSyntheticLambda3.
     */
    static native void onInitResponse(String response);

    /**
     * Receives button clicks from Globals$$ExternalSyntheticLambda5.
     */
    static native void onCopySelectedTextClick(DialogInterface dialog, int which);

    public static native void startRequest(String url, String param, OnResponseListener listener);
    
    /**
     * Reached through Globals$$ExternalSyntheticLambda4, which supplies its captured Activity.
     */
    static native void onTest3Response(Activity activity, String url);
    
    public static native String encrypt(byte[] ori);
    
    private static native SecretKeySpec getAESKey();
    
    /**
     * Fills IV_SIZE bytes from a new SecureRandom, so each call returns a fresh random array.
     */
    private static byte[] generateIV() {
		byte[] iv = new byte[IV_SIZE];
		new SecureRandom().nextBytes(iv);
		return iv;
	}
    
    public static native String decrypt(String encrypted);
    
    /**
     * Converts dp to pixels by multiplying by the display density and rounding to the nearest
     * whole number. For example, 16 dp at density 2.75 is 44.0, which gives 44. 3 dp at 2.75 is
     * 8.25, which gives 8.
     */
    public static int dpToPx(Context context, int dp) {
	    float density = context.getResources().getDisplayMetrics().density;
        return Math.round((float) dp * density);
    }
    
    public static native String getMimeType(Uri uri);
    
    public static native void copyText(String source);
    
    public static native void copyText(Context context, String source);
    
    public static native void copySelectedText(Context context, String data, String message);
    
    public static native void shareText(Context context, String text);


}
