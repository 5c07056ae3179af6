// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedContent {
    public app.dispatch.DividerStyle divider;
    public app.dispatch.BlockListHolder blockList;
    public FeedContent(java.lang.Object a0) {}
    public FeedContent() {}
}
