// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReactionRequest {
    public int batchSize;
    public long delayNanos;
    public ReactionRequest(java.lang.Object a0) {}
    public ReactionRequest() {}
}
