// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryShareModel extends app.dispatch.ShareModel {
    public app.dispatch.StoryShareModel.F_item item;
    public java.lang.String caption;
    public com.dalnera.feed.media.Media media;
    public app.dispatch.AyPromptRequest request;
    public StoryShareModel(app.dispatch.MediaWrapper a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, float a4) {}
    public StoryShareModel() {}
    public static class F_item {
        public com.dalnera.feed.media.Media media;
        public F_item() {}
    }
}
