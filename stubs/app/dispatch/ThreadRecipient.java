// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadRecipient {
    public java.lang.Double score;
    public java.lang.String type;
    public java.lang.Object cachedScore;
    public ThreadRecipient(int a0) {}
    public ThreadRecipient() {}
    public <T> T computeScore() { return null; }
}
