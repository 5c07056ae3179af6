// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Clock2 extends app.dispatch.ServiceLocator.R_get {
    public static app.dispatch.Clock2 INSTANCE;
    public static app.dispatch.Clock2 DEFAULT;
    public Clock2() {}
    public <T> T now() { return null; }
}
