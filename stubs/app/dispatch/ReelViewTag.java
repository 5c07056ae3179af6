// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelViewTag {
    public app.dispatch.ReelItemId itemId;
    public app.dispatch.ReelItemModel2 itemModel;
    public app.dispatch.ReelViewTag.F_playbackState playbackState;
    public app.dispatch.ReelViewContext reelContext;
    public app.dispatch.ReelViewTag.F_idHolder idHolder;
    public ReelViewTag() {}
    public static class F_playbackState {
        public F_playbackState() {}
        public boolean isEnded() { return false; }
    }
    public static class F_idHolder {
        public java.lang.String value;
        public F_idHolder() {}
    }
}
