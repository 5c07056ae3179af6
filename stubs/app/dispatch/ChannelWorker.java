// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelWorker {
    public app.dispatch.ChannelWorker.F_cancelled cancelled;
    public app.dispatch.ItemChannel channel;
    public app.dispatch.ItemRange range;
    public java.lang.Object first;
    public java.lang.Object second;
    public ChannelWorker() {}
    public static class F_cancelled {
        public F_cancelled() {}
        public boolean get() { return false; }
    }
}
