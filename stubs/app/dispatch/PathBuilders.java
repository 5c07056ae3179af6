// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class PathBuilders {
    public static java.lang.StringBuilder newBuilder() { return null; }
    public static void applyPath(app.dispatch.LeadAdsRequestBuilder a0, java.lang.Object a1, java.lang.StringBuilder a2, boolean a3) {}
}
