// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedTipViewerState extends app.dispatch.ViewerState {
    public FeedTipViewerState() {}
    public app.dispatch.TipData getTip() { return null; }
}
