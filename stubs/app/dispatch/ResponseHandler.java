// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ResponseHandler implements kotlin.jvm.functions.Function1 {
    public app.dispatch.ResponseMeta meta;
    public ResponseHandler(java.lang.Object a0, int a1) {}
    public ResponseHandler() {}
    public static java.lang.Object handle(app.dispatch.ResponseMeta a0, app.dispatch.ResponseHandler a1, boolean a2, boolean a3) { return null; }
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
    public static app.dispatch.ResponseHandler INSTANCE;
}
