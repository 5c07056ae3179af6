// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _229 {
    public _229() {}
    public static java.lang.Object A0d(java.lang.Object a0) { return null; }
    public static java.lang.Object A0i(com.dalnera.common.session.UserSession a0, java.lang.Class<app.dispatch.ScopedSessionHolder> a1, app.dispatch.TypedActionInvokable a2) { return null; }
}
