// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedFetchArgs {
    public app.dispatch.MediaInfo3 mediaInfo;
    public java.lang.String targetId;
    public int offset;
    public java.util.concurrent.atomic.AtomicInteger position;
    public FeedFetchArgs() {}
}
