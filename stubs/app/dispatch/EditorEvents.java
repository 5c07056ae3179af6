// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditorEvents {
    public app.dispatch.EditorEvents.F_channel channel;
    public EditorEvents() {}
    public static class F_channel {
        public F_channel() {}
        public void post(app.dispatch.IndexEvent a0) {}
    }
}
