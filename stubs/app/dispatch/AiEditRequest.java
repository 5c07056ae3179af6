// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiEditRequest {
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.EditMode editMode;
    public java.lang.String prompt;
    public app.dispatch.HighlightPlacement highlightPlacement;
    public int mode;
    public com.dalnera.creation.genai.aiedit.data.AiEditPromptParams promptParams;
    public app.dispatch.FfsState ffsState;
    public AiEditRequest() {}
}
