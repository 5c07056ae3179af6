// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerStateHolder {
    public com.dalnera.common.session.UserSession session;
    public ViewerStateHolder() {}
    public ViewerStateHolder(java.lang.Object a0) {}
    public ViewerStateHolder(java.lang.Object a0, java.lang.Object a1) {}
}
