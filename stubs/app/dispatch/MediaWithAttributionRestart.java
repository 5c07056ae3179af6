// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaWithAttributionRestart {
    public MediaWithAttributionRestart(app.dispatch._7zH a0, com.dalnera.common.typedurl.ImageUrl a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, kotlin.jvm.functions.Function1 a7, kotlin.jvm.functions.Function1 a8, kotlin.jvm.functions.Function1 a9, kotlin.jvm.functions.Function1 a10, app.dispatch.ValueCallback a11, app.dispatch.ValueCallback a12, app.dispatch.ValueCallback a13, java.lang.Object a14, java.lang.Object a15, float a16, float a17, float a18, int a19, int a20, int a21, int a22, boolean a23, boolean a24, boolean a25, boolean a26) {}
    public MediaWithAttributionRestart() {}
}
