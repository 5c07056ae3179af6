// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkTypeOpener {
    public LinkTypeOpener() {}
    public static void open(android.content.Context a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, app.dispatch.LinkCallback a3, app.dispatch.ZeroArgFunction a4) {}
}
