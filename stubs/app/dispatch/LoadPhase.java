// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LoadPhase {
    public static java.lang.Object Initial;
    public LoadPhase() {}
    public static app.dispatch.LoadPhase UNKNOWN;
}
