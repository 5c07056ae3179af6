// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaHashes {
    public MediaHashes() {}
    public static int compute(com.dalnera.feed.media.Media a0) { return 0; }
}
