// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CameraPrefsWriter {
    public CameraPrefsWriter() {}
    public static void setFlag(app.dispatch.CameraPrefs a0, boolean a1) {}
}
