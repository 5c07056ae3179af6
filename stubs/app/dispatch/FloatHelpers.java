// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FloatHelpers {
    public FloatHelpers() {}
    public static int toFloat(java.lang.Object a0) { return 0; }
    public static void setProgress(app.dispatch.ProgressState a0, float a1) {}
}
