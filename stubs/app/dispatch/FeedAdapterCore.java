// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedAdapterCore {
    public app.dispatch.FeedRowBinder rowBinder;
    public int baseIndex;
    public app.dispatch.FeedAdapterCore.F_adapterHost adapterHost;
    public FeedAdapterCore() {}
    public static class F_adapterHost {
        public F_adapterHost() {}
        public app.dispatch.PushUpCounterState getCounterState() { return null; }
    }
}
