// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionEditorState {
    public com.dalnera.common.session.UserSession userSession;
    public X.El1 slider;
    public app.dispatch.CaptionViewModelState captionState;
    public app.dispatch.LayoutSelector layoutSelector;
    public CaptionEditorState() {}
}
