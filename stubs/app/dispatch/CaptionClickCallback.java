// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionClickCallback implements kotlin.jvm.functions.Function1 {
    public CaptionClickCallback(int a0, java.lang.Object a1, app.dispatch.CaptionComponentFactory a2, boolean a3) {}
    public CaptionClickCallback() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
