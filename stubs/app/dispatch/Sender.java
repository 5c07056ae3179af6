// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Sender {
    public Sender() {}
    public void dispatch(android.app.Activity a0, android.content.Context a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, app.dispatch.AdSurfaceConfig a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {}
}
