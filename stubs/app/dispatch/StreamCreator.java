// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StreamCreator {
    public StreamCreator() {}
    public app.dispatch.StreamHandle createStream(java.lang.String a0, byte[] a1, java.lang.String a2, app.dispatch.StreamCallback a3, java.util.concurrent.ScheduledExecutorService a4, int a5) { return null; }
}
