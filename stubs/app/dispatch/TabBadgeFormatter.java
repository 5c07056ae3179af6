// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TabBadgeFormatter {
    public TabBadgeFormatter() {}
    public static app.dispatch.TripleHolder format(android.content.Context a0, android.content.res.Resources a1, com.dalnera.common.session.UserSession a2, int a3) { return null; }
}
