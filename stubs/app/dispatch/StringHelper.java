// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StringHelper {
    public StringHelper() {}
    public static void append(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static void appendTo(java.lang.String a0, java.lang.StringBuilder a1) {}
    public static java.lang.Object trim(java.lang.String a0) { return null; }
    public static app.dispatch.Pair4 buildPairs(com.dalnera.common.session.UserSession a0, app.dispatch.ThreadSummary a1) { return null; }
    public static java.lang.String buildTitle(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, app.dispatch.DirectHelpers.R_buildThreadUserList a3, boolean a4) { return null; }
    public static java.lang.String stringOf(java.lang.Object a0) { return null; }
}
