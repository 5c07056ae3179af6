// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AndroidHelpers {
    public AndroidHelpers() {}
    public static java.lang.Object wrapFlag(boolean a0) { return null; }
    public static android.content.Intent newIntent(java.lang.Object a0, java.lang.Class<com.dalnera.business.activity.BusinessConversionActivity> a1) { return null; }
    public static void putSessionToken(android.os.Bundle a0, java.lang.String a1) {}
    public static android.content.res.Resources resourcesOf(java.lang.Object a0) { return null; }
    public static android.os.Bundle newBundle() { return new android.os.Bundle(); }
    public static android.app.Activity activityOf(android.content.Context a0) { return null; }
    public static android.content.Context contextOf(java.lang.Object a0) { return null; }
}
