// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaExtras {
    public app.dispatch.TagSource tagSource;
    public java.lang.Object attachment;
    public MediaExtras() {}
    public com.dalnera.feed.media.Media getRepostedMedia() { return null; }
    public com.dalnera.feed.media.Media getQuoteSource() { return null; }
    public java.lang.Boolean getQuoteFlag() { return null; }
    public com.dalnera.feed.media.Media getQuoteTarget() { return null; }
    public java.lang.Boolean isOwnerVisible() { return null; }
    public <T> T hasShares() { return null; }
    public <T> T hasSaves() { return null; }
    public app.dispatch.ReelInfo getReelInfo() { return null; }
    public static boolean hasExtras(com.dalnera.feed.media.Media a0) { return false; }
    public void putString(java.lang.String a0, java.lang.Object a1) {}
    public void put(java.lang.Object a0, java.lang.Object a1) {}
}
