// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaHost {
    public android.view.View ctaButtonLayout;
    public com.dalnera.common.ui.base.IgButton ctaButtonView;
    public CtaHost() {}
}
