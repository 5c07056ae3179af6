// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedItemSource2 {
    public FeedItemSource2() {}
    public java.lang.String getRankingSessionId() { return null; }
}
