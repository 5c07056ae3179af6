// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsActionHost extends app.dispatch.FeedUpdateModel {
    public ClipsActionHost() {}
    public app.dispatch.ClipsActionSink getActionSink() { return null; }
}
