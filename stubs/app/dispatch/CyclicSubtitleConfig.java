// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CyclicSubtitleConfig {
    public com.dalnera.feed.media.Media media;
    public app.dispatch.AdMetadata metadata;
    public CyclicSubtitleConfig() {}
}
