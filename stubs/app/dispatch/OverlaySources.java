// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OverlaySources {
    public OverlaySources() {}
    public static app.dispatch.DrawableContent create(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, int a3, java.lang.Object a4, long a5, boolean a6) { return null; }
}
