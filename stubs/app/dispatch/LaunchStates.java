// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LaunchStates {
    public LaunchStates() {}
    public static app.dispatch.LaunchState afterReply(app.dispatch.LaunchState a0) { return null; }
}
