// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScreenListener {
    public static java.lang.Object KEY;
    public ScreenListener() {}
    public void addListener(app.dispatch.CameraCaptureCallback a0) {}
    public void register(app.dispatch.CameraCaptureCallback a0) {}
}
