/*
 * Groups static entry points for profiles, chats, links, video, captions, blocked-profile dialogs
 * and reposting. Dialog buttons and dismissals come back through the
 * IGUtils$$ExternalSyntheticLambda classes to the package-private handlers. Privacy results reach
 * onProfilePrivacyChecked through IGUtils$$ExternalSyntheticLambda0, which carries the username
 * and Activity.
 */
package com.bravano.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.EditText;

import com.bravano.presenter.PrivateCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

public class IGUtils {
    /**
     * One client is held for the whole class, so OkHttp reuses its connection pool and threads
     * across requests.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public static native Object getIgObject();
    
    public static native void viewProfile(Context context, String username);
    
    public static native void openChat(Activity activity, String chatName);

    public static native void playVideo(Context context, String videoUrl);
    
    public static native int isDarkModeActive(Context context);
    
    public static native List getHashtags(String rawComment);
    
    public static native String getOnlyCaption(String rawComment);
    
    public static native void openLink(Activity activity, String url);
    
    private static native void viewBlockedProfile(Activity activity, String type);
    
    static native void onBlockedProfileDismiss(DialogInterface dialog);
    
    static native void onBlockedProfileItemClick(List items, Activity activity, String blockType, DialogInterface dialog, int which);
    
    static native void onUnblockProfileClick(EditText userInput, Activity activity, DialogInterface dialog, int which);
    
    public static native void viewBlockedProfile(Activity activity);
    
    static native void onProfilePrivacyChecked(String username, Activity activity, boolean isPrivate);
    
    private static native void isPrivate(String username, PrivateCallback privateCallback);
    
    public static native void RepostFeeds(ArrayList list);
    
    public static native void RepostStories(ArrayList list);
    
    public static native void RepostSingleStory(Uri uri);
    
    public static native void RepostSingleFeed(Uri uri);
}
