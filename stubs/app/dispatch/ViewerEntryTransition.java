// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerEntryTransition {
    public ViewerEntryTransition(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, int a7, boolean a8) {}
    public ViewerEntryTransition() {}
}
