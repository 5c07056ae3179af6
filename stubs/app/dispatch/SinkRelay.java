// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SinkRelay {
    public app.dispatch.Sink primarySink;
    public app.dispatch.IterableSink primaryIterable;
    public app.dispatch.SinkRelay.F_reducer reducer;
    public app.dispatch.Sink secondarySink;
    public app.dispatch.IterableSink secondaryIterable;
    public SinkRelay() {}
    public static class F_reducer {
        public F_reducer() {}
        public java.lang.Object reduce(app.dispatch.Database a0, java.util.Collection a1) { return null; }
    }
}
