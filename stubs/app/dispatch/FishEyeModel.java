// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FishEyeModel {
    public java.lang.String mediaId;
    public java.lang.Object actionSource;
    public FishEyeModel() {}
    public app.dispatch.FishEyeModel.R_getUnitType getUnitType() { return null; }
    public static class R_getUnitType {
        public R_getUnitType() {}
    }
    public java.util.List pending;
    public app.dispatch.SuggestionSource source;
    public int index;
    public java.lang.String contentId;
    public java.lang.String sourceLabel;
    public java.lang.Object trackingInfo;
    public int indexOf(app.dispatch.UserFollowItem a0) { return 0; }
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String caption;
    public app.dispatch.MediaKind getKind() { return null; }
    public java.lang.String getId() { return null; }
    public java.util.List pinned;
    public boolean isEmpty() { return false; }
    public java.util.List getItems() { return null; }
    public java.util.List<app.dispatch.ListItem> items;
}
