// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt uses them.
package app.dispatch;

public class CtaFooterComponent extends app.dispatch.BaseComponent {
    public app.dispatch.CtaFooterState state;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.TapSource source;
    public app.dispatch.StyleChain style;
    public app.dispatch.CtaFooterConfig config;
    public CtaFooterComponent() {}
}
