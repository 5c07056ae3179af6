// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsStateHolder {
    public java.lang.Object items;
    public java.lang.Object selected;
    public ClipsStateHolder(java.lang.Object a0, int a1) {}
    public ClipsStateHolder(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, boolean a4) {}
    public ClipsStateHolder() {}
}
