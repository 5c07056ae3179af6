// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class TaggingFeedLoader {
    public java.util.List feed;
    public app.dispatch.TaggingFeedMeta meta;
    public boolean hasMore;
    public java.lang.String nextMaxId;
    public TaggingFeedLoader() {}
}
