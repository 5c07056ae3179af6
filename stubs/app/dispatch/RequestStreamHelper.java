// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestStreamHelper {
    public RequestStreamHelper() {}
    public static com.facebook.realtime.requeststream.builder.RequestStreamBuilder createBuilder(app.dispatch.StreamCallbacks a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, int a4) { return null; }
}
