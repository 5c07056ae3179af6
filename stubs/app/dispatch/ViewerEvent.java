// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerEvent {
    public ViewerEvent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.EntrySource a3, com.dalnera.common.session.UserSession a4, java.lang.Long a5, java.lang.String a6, java.lang.String a7, java.lang.String a8) {}
    public ViewerEvent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.util.List a8, java.lang.Object a9, java.lang.Object a10, int a11, boolean a12, boolean a13, boolean a14, boolean a15, boolean a16, boolean a17, boolean a18, boolean a19, boolean a20, boolean a21) {}
    public ViewerEvent() {}
}
