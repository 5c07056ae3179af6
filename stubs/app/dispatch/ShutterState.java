// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShutterState {
    public static java.lang.Object READY_TO_SHOOT;
    public static java.lang.Object INNER_TEXT;
    public app.dispatch.CameraEffect effect;
    public ShutterState(java.lang.Object a0) {}
    public ShutterState(java.lang.Object a0, boolean a1) {}
    public ShutterState() {}
}
