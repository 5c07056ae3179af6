// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageLayouts {
    public MessageLayouts() {}
    public static <T> T createConfig(java.lang.Object a0, app.dispatch.DerivedState a1, app.dispatch.ValueState a2, app.dispatch.ValueState a3, java.lang.Object a4, com.dalnera.common.session.UserSession a5, app.dispatch.AdSurfaceConfig a6, app.dispatch.AdPostRollState a7, app.dispatch.CaptionContainer a8, java.lang.Object a9, app.dispatch.ActionDelegate a10, app.dispatch.LayoutHelper a11, app.dispatch.FeedHost a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, int a16, int a17, boolean a18, boolean a19, boolean a20, boolean a21) { return null; }
}
