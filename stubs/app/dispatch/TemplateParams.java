// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TemplateParams {
    public com.dalnera.ui.widget.interactive.InteractiveDrawableContainer container;
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public java.lang.Object resolvedA;
    public java.lang.Object resolvedB;
    public java.lang.Object resolvedC;
    public java.lang.Object resolvedD;
    public java.lang.Object lazyA;
    public java.lang.Object lazyB;
    public java.lang.Object resolvedE;
    public TemplateParams() {}
}
