// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallCoordinators {
    public CallCoordinators() {}
    public static app.dispatch.CallCoordinator get() { return null; }
}
