// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DateTimeViewHolder extends app.dispatch.LeadGenFormViewHolder {
    public com.dalnera.leadads.ui.LeadGenFormDateTimeQuestionView questionView;
    public app.dispatch.BottomButtonHost bottomButtonLayout;
    public com.dalnera.common.ui.widget.imageview.CircularImageView profileImage;
    public java.lang.Object userSession;
    public DateTimeViewHolder() { super((android.view.View) null, (com.dalnera.common.session.UserSession) null); }
    public static void updateSelection(app.dispatch.FormState a0, app.dispatch.DateTimeViewHolder a1, java.lang.Object a2) {}
}
