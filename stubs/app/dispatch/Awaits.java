// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Awaits {
    public Awaits() {}
    public static java.lang.Object awaitValue(app.dispatch.WhatsAppCrosspostCoroutine a0, app.dispatch.ContextDeferred a1) { return null; }
}
