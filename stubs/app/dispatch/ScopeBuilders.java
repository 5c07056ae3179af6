// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopeBuilders {
    public ScopeBuilders() {}
    public static java.lang.Object withScope(app.dispatch.WhatsAppCrosspostCoroutine a0, app.dispatch.CrosspostTask a1) { return null; }
    public static <T> T childScope(app.dispatch.TaggedDispatcher a0, java.lang.Object a1) { return null; }
}
