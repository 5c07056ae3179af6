package com.bravano;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.user.model.User;
import com.bravano.models.Update;

import java.util.List;
import java.util.Map;

/**
 * Static entry points whose bodies are all native. Names, parameter types and return types form
 * the binding contract and must not change.
 */
public class InstaPrime {
    /**
     * Stays null until something assigns it, so readers must handle the null case.
     */
    public static Context ctx = null;

    public static native void init(Context context);

    public static native int setPhotoQuality(int quality);

    public static native boolean removeAccountLimit(boolean isAccountLimitationEnabled);

    public static native boolean removeBottomSpace();

    public static native boolean removeReadMore(boolean isLimitCaptionEnabled);

    public static native int setVideoBitrate(int bitrate);

    public static native boolean forceStoriesSound();

    public static native boolean disableSwipeRefreshReels(boolean isMediaQualityEnabled);

    public static native boolean disableAds();

    public static native boolean disableAutoPlayVideo();

    public static native boolean disableAutoPlayNext();

    public static native String A0D(Object object, String s, TextView view);

    public static native String A0E(Object count, double d);

    public static native boolean replayCurrentStory(boolean isSkipToNextStory);

    public static native Map A00(Map params);

    public static native boolean disableLikeReels();

    public static native boolean disableLikePost();

    public static native boolean disableLikeComment();

    public static native boolean disableSuggestedReels(boolean isSuggestedReelsEnabled);


    public static native boolean disableReelsScroll();

    public static native boolean isTimeFormatValid(String format);

    private static native String A0A(String text, double value);

    /**
     * This private A0E overloads the public A0E(Object, double) by parameter list. Both must keep
     * their exact signatures for the native binding.
     */
    private static native String A0E(Object object, String s, TextView view);

    private static native void A0F(Object object, TextView view);

    private static native void A0G(TextView view, List mentions);

    public static native void after_setContentView(Activity activity);

    public static native int disableAutoGroupCreation(int value);

    public static native String fi(Object object, String s);

    private static native List getUniqueMentions(List mentions);

    private static native void greet(Activity activity);

    private static native boolean isStoryUploadQuality();

    public static native void logo(ImageView view);

    public static native void setCommentOptions(Object object);

    public static native void setCustomTimeFormat(Context context);

    public static native void showMentionsList(Activity activity, List mentions, boolean flag);

    static native void _lambda$A0E$4(List mentions, Activity activity, View view);

    static native void _lambda$A0G$5(Activity activity, List mentions, View view);

    /**
     * Parameters are the UpdateClickListener fields (activity, update) followed by the onClick
     * arguments (dialog, which).
     */
    static native void _lambda$after_setContentView$1(Activity activity, Update update, DialogInterface dialog,
            int which);

    static native void _lambda$after_setContentView$2(DialogInterface dialog, int which);

    static native void _lambda$after_setContentView$3(Activity activity, Update update);

    static native void _lambda$greet$14(Activity activity, DialogInterface dialog, int which);

    static native boolean _lambda$logo$0(View view);

    /**
     * Parameter order matches CommentOptionClickListener's fields (mentions, activity, text,
     * user), then its onClick arguments.
     */
    static native void _lambda$setCommentOptions$12(List mentions, Activity activity, String text, User user,
            DialogInterface dialog, int which);

    static native void _lambda$setCommentOptions$13(DialogInterface dialog);

    /**
     * Parameters are CustomTimeSaveListener's fields (input, dialog, context) followed by the
     * clicked view.
     */
    static native void _lambda$setCustomTimeFormat$10(EditText input, AlertDialog dialog, Context context, View view);

    /**
     * The dialog comes before the input here, unlike in $10. This follows CustomTimeShowListener's
     * field order, so keep the two consistent.
     */
    static native void _lambda$setCustomTimeFormat$11(AlertDialog dialog, EditText input, Context context,
            DialogInterface dialogInterface);

    static native void _lambda$setCustomTimeFormat$9(DialogInterface dialog, int which);

    static native void _lambda$showMentionsList$6(DialogInterface dialog, int which);

    /**
     * Parameters are MentionSelectListener's fields (dialog, mentions, activity) followed by the
     * four onItemClick arguments.
     */
    static native void _lambda$showMentionsList$7(AlertDialog dialog, List mentions, Activity activity,
            AdapterView parent, View view, int pos, long position);

    static native void _lambda$showMentionsList$8(DialogInterface dialog);
}
