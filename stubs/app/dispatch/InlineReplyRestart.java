// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InlineReplyRestart {
    public InlineReplyRestart(java.lang.Object a0, java.lang.String a1, app.dispatch.ZeroArgFunction a2, app.dispatch.ZeroArgFunction a3, java.lang.Object a4, float a5, float a6, float a7, int a8, int a9, int a10, boolean a11, boolean a12, boolean a13) {}
    public InlineReplyRestart() {}
}
