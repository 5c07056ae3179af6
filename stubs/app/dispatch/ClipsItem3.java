// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsItem3 {
    public com.dalnera.feed.media.Media media;
    public java.lang.Object displayType;
    public com.dalnera.search.common.analytics.SearchContext searchContext;
    public ClipsItem3() {}
    public <T> T getId() { return null; }
}
