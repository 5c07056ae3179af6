// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdItemModel {
    public com.dalnera.feed.media.Media media;
    public AdItemModel(com.dalnera.common.session.UserSession a0, app.dispatch.AdRenderConfig a1, app.dispatch.ItemListener a2, app.dispatch.ItemListener a3, com.dalnera.feed.media.Media a4, app.dispatch.ItemOptions a5) {}
    public AdItemModel() {}
    public boolean isSupported() { return false; }
    public java.lang.String getId() { return null; }
    public java.lang.String buildId() { return null; }
    public java.lang.String getTitle() { return null; }
    public app.dispatch.AdPostRollState postRollState;
}
