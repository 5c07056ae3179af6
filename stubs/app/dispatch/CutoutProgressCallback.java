// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CutoutProgressCallback {
    public CutoutProgressCallback(com.dalnera.creation.riff.data.RiffCutoutProcessor a0, java.lang.Object a1, java.lang.String a2, kotlin.jvm.functions.Function1 a3, int a4, boolean a5) {}
    public CutoutProgressCallback() {}
}
