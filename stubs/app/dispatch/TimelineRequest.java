// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineRequest {
    public app.dispatch.StoryCursor cursor;
    public app.dispatch.ReelsRepository repository;
    public app.dispatch.TimelineInfo info;
    public app.dispatch.StoryType feedType;
    public app.dispatch.ReelsConfig config;
    public TimelineRequest() {}
}
