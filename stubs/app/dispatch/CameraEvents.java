// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraEvents {
    public CameraEvents() {}
    public static app.dispatch.ClientEvent newEvent(app.dispatch.CameraLogger a0) { return null; }
}
