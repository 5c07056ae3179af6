// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedSection implements app.dispatch.FeedItemView {
    public boolean enabled;
    public app.dispatch.FeedFilter filter;
    public FeedSection() {}
}
