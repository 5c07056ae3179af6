// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class ResponseFlows {
    public static java.lang.Object transform(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object handleErrors(java.lang.Object a0, java.lang.Object a1) { return null; }
}
