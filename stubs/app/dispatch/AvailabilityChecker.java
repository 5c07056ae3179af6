// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AvailabilityChecker {
    public AvailabilityChecker(android.content.Context a0, java.lang.Object a1) {}
    public AvailabilityChecker() {}
    public <T> T check() { return null; }
    public static <T> T fromString(java.lang.String a0) { return null; }
    public static <T> T parseAction(java.lang.String a0) { return null; }
    public int checkAvailability(android.content.Context a0, int a1) { return 0; }
    public int isGooglePlayServicesAvailable(android.content.Context a0, int a1) { return 0; }
    public int A03(android.content.Context a0, int a1) { return 0; }
    public static void check(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, java.lang.String a4) {}
    public static void check(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
}
