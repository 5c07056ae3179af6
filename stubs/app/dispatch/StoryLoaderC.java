// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryLoaderC {
    public app.dispatch.StoryFetchRequestC request;
    public app.dispatch.StoryFeedC feed;
    public StoryLoaderC() {}
}
