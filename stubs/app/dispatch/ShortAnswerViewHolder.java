// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShortAnswerViewHolder extends app.dispatch.LeadGenFormViewHolder {
    public app.dispatch.FormState formState;
    public java.lang.Object isCompact;
    public app.dispatch.BottomButtonHost bottomButtonLayout;
    public com.dalnera.leadads.ui.LeadGenFormShortAnswerQuestionView shortAnswerView;
    public app.dispatch.QuestionAnswerHandler questionAnswerHandler;
    public com.dalnera.common.ui.widget.imageview.CircularImageView profileImage;
    public java.lang.Object userSession;
    public ShortAnswerViewHolder() { super((android.view.View) null, (com.dalnera.common.session.UserSession) null); }
}
