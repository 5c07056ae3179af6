// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsEventSource {
    public static app.dispatch.ClipsEventSource DEFAULT;
    public ClipsEventSource(java.lang.Object a0) {}
    public ClipsEventSource() {}
    public java.lang.Object getEvents() { return null; }
}
