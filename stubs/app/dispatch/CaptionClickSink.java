// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionClickSink implements kotlin.jvm.functions.Function1 {
    public CaptionClickSink(int a0, com.dalnera.feed.media.Media a1, java.lang.Object a2, app.dispatch.CaptionComponentFactory a3, boolean a4) {}
    public CaptionClickSink() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
