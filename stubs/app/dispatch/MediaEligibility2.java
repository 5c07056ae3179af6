// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaEligibility2 {
    public MediaEligibility2() {}
    public static boolean isSupported(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static boolean isEligible(com.dalnera.common.session.UserSession a0, java.lang.Object a1) { return false; }
    public static boolean isEligible(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isEmployee(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isEligibleById(java.lang.String a0, java.lang.String a1) { return false; }
    public static boolean isEligibleForSession(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return false; }
    public static boolean hasThreadsProfile(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return false; }
}
