// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class PrefillValues {
    public static boolean isValid(java.lang.String a0) { return false; }
}
