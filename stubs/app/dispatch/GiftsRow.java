// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GiftsRow extends app.dispatch.BaseShareSheet {
    public app.dispatch.FragmentHost fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.PublishNavigator navigator;
    public boolean giftsEnabled;
    public app.dispatch.RowCallbacks callbacks;
    public app.dispatch.ClipsSettingListener listener;
    public java.lang.Object eventKind;
    public java.lang.Object giftSettings;
    public java.lang.Object onGiftsChanged;
    public java.lang.Object eligible;
    public java.lang.Object toggleState;
    public java.lang.Object content;
    public GiftsRow(app.dispatch.FragmentHost a0) {}
    public GiftsRow() {}
}
