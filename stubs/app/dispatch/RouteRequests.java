// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class RouteRequests {
    public RouteRequests() {}
    public static java.lang.Object create(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
