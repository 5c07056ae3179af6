// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FundraiserViewerState extends app.dispatch.ViewerState {
    public app.dispatch.FundraiserViewerState.F_item item;
    public FundraiserViewerState() {}
    public static class F_item {
        public com.dalnera.feed.media.Media media;
        public F_item() {}
    }
}
