// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SinkHolder {
    public app.dispatch.SinkHolder.F_sink sink;
    public SinkHolder() {}
    public static class F_sink {
        public F_sink() {}
        public void add(app.dispatch.Database a0, java.lang.Object a1) {}
    }
}
