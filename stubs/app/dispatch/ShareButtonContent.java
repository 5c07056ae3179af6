// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareButtonContent {
    public ShareButtonContent(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, app.dispatch.ZeroArgFunction a3, app.dispatch.ZeroArgFunction a4, app.dispatch.ZeroArgFunction a5, int a6, int a7, long a8, long a9, boolean a10, boolean a11, boolean a12) {}
    public ShareButtonContent() {}
}
