// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch;

public class UserEligibility {
    public static boolean isEligible(java.lang.Object a0) { return false; }
    public UserEligibility() {}
}
