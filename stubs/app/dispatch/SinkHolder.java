// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SinkHolder {
    public app.dispatch.SinkHolder.F_entry entry;
    public static app.dispatch.EventSink sink;
    public SinkHolder() {}
    public static class F_entry {
        public app.dispatch.SinkDispatcher dispatcher;
        public F_entry() {}
    }
}
