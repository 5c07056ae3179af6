// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsTrialStatus {
    public static java.lang.Object ACTIVE;
    public ClipsTrialStatus() {}
    public static app.dispatch.ClipsTrialStatus valueOf(java.lang.String a0) { return null; }
}
