// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SocialContextComponent implements app.dispatch.Component2 {
    public app.dispatch.Style2 style;
    public app.dispatch.AdSurfaceConfig surface;
    public app.dispatch.AvatarConfig avatar;
    public com.dalnera.friendlysystem.domain.uicontract.ClipsFriendlyBubbleUiState uiState;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.BubbleActions actions;
    public app.dispatch.ContentSpec contentSpec;
    public app.dispatch.Style2 marginStyle;
    public boolean showAvatar;
    public boolean showLabel;
    public java.lang.String label;
    public SocialContextComponent() {}
}
