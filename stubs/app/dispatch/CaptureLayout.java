// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptureLayout {
    public CaptureLayout(float a0, float a1, float a2, int a3, int a4, boolean a5, boolean a6) {}
    public CaptureLayout() {}
    public static int getPixelSize(app.dispatch.CaptureLayout a0) { return 0; }
}
