// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GattCallbacks {
    public GattCallbacks() {}
    public static void dispatchRead(app.dispatch.ReadEvent a0, app.dispatch.GattCallbacks a1) {}
}
