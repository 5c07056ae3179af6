// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventSources {
    public EventSources() {}
    public static app.dispatch.EventSource fromDispatcher(app.dispatch.ComposerMutator a0, java.lang.Object a1) { return null; }
}
