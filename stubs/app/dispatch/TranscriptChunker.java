// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TranscriptChunker {
    public java.util.concurrent.atomic.AtomicInteger consumedLength;
    public java.lang.String baseText;
    public java.util.concurrent.ConcurrentLinkedQueue pendingTokens;
    public java.lang.String prefix;
    public java.lang.String suffix;
    public boolean completed;
    public TranscriptChunker(int a0) {}
    public TranscriptChunker() {}
}
