// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DefaultCallbacks {
    public static app.dispatch.HandlerCallback INSTANCE;
    public DefaultCallbacks() {}
    public static java.lang.Object create(app.dispatch.UiComposer a0, int a1) { return null; }
}
