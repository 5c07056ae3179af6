// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class PathAppender {
    public static void append(java.lang.String a0, java.lang.StringBuilder a1) {}
}
