// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryFetchRequestB {
    public app.dispatch.StoryCursor cursor;
    public app.dispatch.ReelsRepository repository;
    public app.dispatch.ClipsInfo info;
    public app.dispatch.StoryType storyType;
    public StoryFetchRequestB() {}
}
