// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RequestHeaders {
    public static java.lang.Object DEFAULT;
    public RequestHeaders() {}
    public static void apply(java.lang.Object a0, java.lang.Object a1) {}
    public static void applyTo(app.dispatch.ComponentRenderContext a0, app.dispatch.Request2 a1) {}
    public static void addContext(app.dispatch.ComponentContext3 a0, java.lang.Object a1) {}
    public static void dispatch(java.lang.Object a0, java.lang.Object a1) {}
}
