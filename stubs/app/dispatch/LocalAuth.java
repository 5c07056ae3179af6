// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocalAuth {
    public LocalAuth() {}
    public boolean isEnrolled(app.dispatch.AuthFeature a0) { return false; }
    public static void authenticate(app.dispatch.AuthHost a0, app.dispatch.LocalAuth a1, app.dispatch.AuthRequest a2) {}
    public boolean isUnlocked(app.dispatch.AuthFeature a0) { return false; }
}
