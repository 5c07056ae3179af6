// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _166 {
    public _166() {}
    public static <T> T A0r(int a0) { return null; }
    public static com.dalnera.common.session.UserSession A0I(app.dispatch.ContextualBackgroundHandler a0) { return null; }
    public static boolean A1Z(java.lang.Object a0, app.dispatch.SearchState a1, X.LEo a2) { return false; }
}
