// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UnsetMarker extends app.dispatch.DirectInboxMode {
    public static java.lang.Object VALUE;
    public static app.dispatch.UnsetMarker INSTANCE;
    public UnsetMarker() {}
}
