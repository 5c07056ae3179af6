// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GroupControlsSheet {
    public app.dispatch.SubscriptionTask subscriptionTask;
    public app.dispatch.ThreadContext clientInfra;
    public GroupControlsSheet() {}
}
