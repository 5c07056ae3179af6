// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LookupHelpers {
    public LookupHelpers() {}
    public static com.dalnera.common.session.UserSession sessionOf(java.lang.Object a0) { return null; }
    public static void putAt(app.dispatch.ShoppingPivotsAdapter a0, java.util.Map a1, int a2) {}
    public static java.lang.Object getAt(java.util.Map a0, int a1) { return null; }
}
