// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranscriptChunker {
    public java.util.concurrent.atomic.AtomicInteger consumedLength;
    public java.lang.String baseText;
    public java.util.concurrent.ConcurrentLinkedQueue pendingTokens;
    public java.lang.String prefix;
    public java.lang.String suffix;
    public boolean completed;
    public boolean flushed;
    public java.util.concurrent.ConcurrentLinkedQueue pending;
    public java.lang.String buffer;
    public java.util.concurrent.atomic.AtomicInteger count;
    public app.dispatch.TranscriptChunker.F_queue queue;
    public java.lang.String primaryText;
    public java.lang.String secondaryText;
    public TranscriptChunker(int a0) {}
    public TranscriptChunker() {}
    public static class F_queue {
        public F_queue() {}
        public boolean isEmpty() { return false; }
        public java.lang.Object poll() { return null; }
    }
}
