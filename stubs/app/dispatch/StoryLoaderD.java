// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryLoaderD {
    public app.dispatch.StoryFeedB feed;
    public app.dispatch.StoryFeedResolver request;
    public StoryLoaderD() {}
}
