// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Bundles the panel's compose view, session, view model, buttons, text views and controllers as
 * public fields, and statusMessage always returns null here.
 */
public class CutoutPanel {
    public androidx.compose.ui.platform.ComposeView composeView;
    public java.lang.String analyticsModule;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object source;
    public app.dispatch.CutoutViewModel viewModel;
    public com.dalnera.igds.components.mediabutton.IgdsMediaButton actionButton;
    public com.dalnera.common.ui.base.IgTextView hintText;
    public com.dalnera.common.ui.base.IgTextView progressText;
    public com.dalnera.igds.components.mediabutton.IgdsMediaButton undoButton;
    public com.dalnera.igds.components.mediabutton.IgdsMediaButton redoButton;
    public com.dalnera.igds.components.mediabutton.IgdsMediaButton selectButton;
    public com.dalnera.igds.components.mediabutton.IgdsMediaButton addButton;
    public com.dalnera.igds.components.mediabutton.IgdsMediaButton replaceButton;
    public app.dispatch.StatusIndicator statusIndicator;
    public android.app.Activity activity;
    public app.dispatch.TapNuxController nuxController;
    public CutoutPanel() {}
    public static <T> T statusMessage(app.dispatch.CutoutPanel a0) { return null; }
}
