// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileInteractor {
    public ProfileInteractor() {}
    public java.lang.Object loadProfile(java.lang.Object a0, app.dispatch.SuspendCallContinuation a1, java.lang.Object a2, int a3, long a4) { return null; }
    public static java.lang.Object load(java.lang.Object a0, app.dispatch.ProfileInteractor a1, app.dispatch.SuspendContinuationAlt a2) { return null; }
    public java.lang.Object update(java.lang.Object a0, app.dispatch.SuspendContinuationAlt a1, int a2, long a3) { return null; }
}
