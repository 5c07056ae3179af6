// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChannelEvent {
    public java.nio.ByteBuffer received;
    public app.dispatch.ChannelEvent.F_pipeline pipeline;
    public app.dispatch.ChannelEvent.F_pendingBuffers pendingBuffers;
    public static java.lang.Object ActionPerformed;
    public ChannelEvent() {}
    public static class F_pipeline {
        public F_pipeline() {}
        public app.dispatch.Holder8 currentContext() { return null; }
    }
    public static class F_pendingBuffers {
        public F_pendingBuffers() {}
        public void add(java.nio.ByteBuffer a0) {}
    }
}
