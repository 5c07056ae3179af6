// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ControlsRestarter {
    public ControlsRestarter(android.graphics.Bitmap a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, kotlin.jvm.functions.Function1 a9, java.lang.Object a10, float a11, int a12, int a13, int a14, boolean a15, boolean a16, boolean a17) {}
    public ControlsRestarter() {}
}
