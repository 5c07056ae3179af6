// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaListenerRegistry {
    public MediaListenerRegistry() {}
    public void register(app.dispatch.SourceListener a0, java.lang.String a1) {}
}
