// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class ShareLinkEffect extends app.dispatch.ShareEffect {
    public ShareLinkEffect() {}
    public app.dispatch.ShareEffectLink link;
}
