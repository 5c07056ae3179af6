// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionDrawable {
    public SessionDrawable(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, int a3, int a4, boolean a5, boolean a6, boolean a7, boolean a8) {}
    public SessionDrawable() {}
    public void setCallback(app.dispatch.DashedAddButtonDrawable a0) {}
}
