// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselHost extends app.dispatch.StoryHost {
    public kotlin.jvm.functions.Function1 callback;
    public CarouselHost() {}
    public app.dispatch.FeedHost getFeedHostType() { return null; }
}
