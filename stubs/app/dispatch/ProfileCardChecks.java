// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileCardChecks {
    public ProfileCardChecks() {}
    public static boolean isEligible(int a0, android.content.Context a1, app.dispatch.ProfileUser a2) { return false; }
}
