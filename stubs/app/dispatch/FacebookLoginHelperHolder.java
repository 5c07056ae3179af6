// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FacebookLoginHelperHolder {
    public static com.facebook.common.callercontext.CallerContext CALLER_CONTEXT;
    public android.app.Activity activity;
    public java.lang.Object session;
    public FacebookLoginHelperHolder() {}
    public android.content.Context context;
    public app.dispatch.SignupState state;
    public android.os.Handler handler;
    public java.lang.Object activityResultListener;
    public static void continueWithAccounts(app.dispatch.FacebookLoginHelperHolder helper, java.lang.String tosVersion, java.lang.String accessToken, java.util.ArrayList<java.lang.String> usernames, java.util.ArrayList<java.lang.Object> accounts, boolean fromCal, boolean forceSignup) {}
}
