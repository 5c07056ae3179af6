// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReactionPillHolder {
    public app.dispatch.ThreadKeyActions threadKey;
    public int position;
    public app.dispatch.EventAnalyticsHolder analyticsHolder;
}
