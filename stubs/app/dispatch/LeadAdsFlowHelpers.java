// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class LeadAdsFlowHelpers {
    public static com.dalnera.common.typedurl.ImageUrl create(java.lang.String a0) { return null; }
    public static <T> T toFlowReady(java.lang.Object a0) { return null; }
}
