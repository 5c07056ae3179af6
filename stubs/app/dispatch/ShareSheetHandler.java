// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSheetHandler {
    public app.dispatch.MutableValue result;
    public java.lang.Object context;
    public ShareSheetHandler(android.content.Context a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2) {}
    public ShareSheetHandler() {}
    public void show(java.lang.String a0, java.lang.Integer a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, boolean a6) {}
}
