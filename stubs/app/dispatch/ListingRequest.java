// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListingRequest {
    public app.dispatch.StoryCursor cursor;
    public app.dispatch.ReelsRepository repository;
    public app.dispatch.ReelItemMapper mapper;
    public app.dispatch.StoryType storyType;
    public ListingRequest() {}
}
