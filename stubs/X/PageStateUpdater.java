// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class PageStateUpdater implements kotlin.jvm.functions.Function1 {
    public PageStateUpdater(int a0, android.content.Context a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6) {}
    public PageStateUpdater() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
