// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NuxViewState {
    public android.view.View view;
    public com.dalnera.igds.components.button.IgdsButton button;
    public com.dalnera.common.ui.base.IgTextView textView;
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public app.dispatch.LEL onPrimary;
    public app.dispatch.LEL onSecondary;
    public NuxViewState() {}
}
