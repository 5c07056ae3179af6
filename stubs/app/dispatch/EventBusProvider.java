// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventBusProvider {
    public EventBusProvider() {}
    public static app.dispatch.EventBus getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static app.dispatch.ComposerMutator get(java.lang.Object a0) { return null; }
}
