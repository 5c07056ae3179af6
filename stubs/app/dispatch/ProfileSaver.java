// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileSaver {
    public ProfileSaver() {}
    public static boolean trySave(app.dispatch.ProfileExecutor a0, app.dispatch.StateStore a1) { return false; }
}
