// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsOptionsChecks {
    public ClipsOptionsChecks() {}
    public static boolean isRestricted(app.dispatch.ClipsOptions a0) { return false; }
}
