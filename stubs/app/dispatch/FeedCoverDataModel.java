// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedCoverDataModel {
    public java.lang.Object enabled;
    public FeedCoverDataModel() {}
    public app.dispatch.FeedCoverDataModel.R_getState getState() { return null; }
    public void setCaption(java.lang.String a0) {}
    public void setCaptionState(java.lang.Object a0) {}
    public static class R_getState {
        public java.util.List items;
        public R_getState() {}
    }
}
