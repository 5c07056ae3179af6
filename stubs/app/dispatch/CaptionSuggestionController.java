// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionSuggestionController {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.FragmentHost fragment;
    public app.dispatch.CameraEntryPoint entryPoint;
    public boolean isCreateFlow;
    public boolean isInlineMode;
    public android.content.Context context;
    public app.dispatch.CaptionSuggestionListener listener;
    public CaptionSuggestionController() {}
    public void attach(com.dalnera.ui.widget.textview.IgAutoCompleteTextView a0, com.dalnera.ui.widget.textview.IgAutoCompleteTextView a1) {}
}
