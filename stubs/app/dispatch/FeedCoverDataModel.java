// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedCoverDataModel {
    public java.lang.Object previewTapDisabled;
    public java.lang.Object enabled;
    public FeedCoverDataModel() {}
    public app.dispatch.FeedCoverDataModel.R_currentState currentState() { return null; }
    public void update(java.lang.String a0) {}
    public app.dispatch.FeedCoverDataModel.R_getState getState() { return null; }
    public void setCaption(java.lang.String a0) {}
    public void setCaptionState(java.lang.Object a0) {}
    public static class R_currentState {
        public app.dispatch.ShareLinkModel shareLink;
        public boolean showDeletePrompt;
        public app.dispatch.StoryModel story;
        public R_currentState() {}
    }
    public static class R_getState {
        public java.util.List items;
        public R_getState() {}
    }
}
