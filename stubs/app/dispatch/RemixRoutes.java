// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class RemixRoutes {
    public RemixRoutes() {}
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) { return null; }
}
