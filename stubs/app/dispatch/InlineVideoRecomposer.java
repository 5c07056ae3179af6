// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InlineVideoRecomposer {
    public InlineVideoRecomposer(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, com.dalnera.common.typedurl.ImageUrl a4, java.lang.String a5, app.dispatch.ZeroArgFunction a6, app.dispatch.ZeroArgFunction a7, int a8, int a9, int a10, int a11, boolean a12, boolean a13, boolean a14, boolean a15) {}
    public InlineVideoRecomposer() {}
}
