// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class StringNumbers {
    public static java.lang.Integer toIntOrNull(java.lang.String a0) { return null; }
}
