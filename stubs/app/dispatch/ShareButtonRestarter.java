// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareButtonRestarter {
    public ShareButtonRestarter(java.lang.Object a0, java.lang.Object a1, app.dispatch.ZeroArgFunction a2, app.dispatch.ZeroArgFunction a3, app.dispatch.ZeroArgFunction a4, app.dispatch.ZeroArgFunction a5, int a6, int a7, int a8, int a9, int a10, long a11, long a12, boolean a13, boolean a14, boolean a15, boolean a16) {}
    public ShareButtonRestarter() {}
}
