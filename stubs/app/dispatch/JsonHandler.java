// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class JsonHandler {
    public kotlin.jvm.functions.Function1 listener;
    public app.dispatch.CaptureLogger logger;
    public kotlin.jvm.functions.Function1 onBitmap;
    public app.dispatch.SessionOwner provider;
    public app.dispatch.UserIdProvider userIdProvider;
    public JsonHandler() {}
}
