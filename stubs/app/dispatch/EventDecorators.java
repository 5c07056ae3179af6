// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventDecorators {
    public EventDecorators() {}
    public static void addContext(app.dispatch.MfaEventContext a0, app.dispatch.LoggerEvent a1) {}
}
