// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResponseHandler {
    public app.dispatch.ResponseMeta meta;
    public ResponseHandler(app.dispatch.BarcelonaInstallFullScreenSheet a0, int a1) {}
    public ResponseHandler() {}
    public static java.lang.Object handle(app.dispatch.ResponseMeta a0, app.dispatch.ResponseHandler a1, boolean a2, boolean a3) { return null; }
}
