// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SocialContextRow implements app.dispatch.Component2 {
    public SocialContextRow(java.lang.Object a0, app.dispatch.Style2 a1, app.dispatch.Style2 a2, java.lang.Object a3, com.dalnera.common.session.UserSession a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, boolean a8, boolean a9) {}
    public SocialContextRow() {}
}
