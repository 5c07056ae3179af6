// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryLoaderF {
    public app.dispatch.StoryFeedC2 feed;
    public app.dispatch.StoryResolverB request;
    public StoryLoaderF() {}
}
