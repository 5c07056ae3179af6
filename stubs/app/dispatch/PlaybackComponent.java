// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class PlaybackComponent extends app.dispatch.BaseComponent {
    public java.lang.Object previewSpec;
    public java.lang.Object mediaItem;
    public java.lang.Object feedState;
    public java.lang.Object module;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.StyleChain style;
    public PlaybackComponent() {}
}
