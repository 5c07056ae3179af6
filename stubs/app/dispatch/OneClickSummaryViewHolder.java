// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OneClickSummaryViewHolder extends app.dispatch.LeadGenFormViewHolder {
    public com.dalnera.common.ui.widget.imageview.CircularImageView profileImage;
    public com.dalnera.common.ui.base.IgTextView headerText;
    public app.dispatch.OneClickSummaryViewHolder.F_subheaderText subheaderText;
    public android.view.View editButton;
    public app.dispatch.OneClickSummaryViewHolder.F_questionText questionText;
    public android.widget.TextView answersText;
    public java.lang.Object editAnswersView;
    public OneClickSummaryViewHolder() { super((android.view.View) null, (com.dalnera.common.session.UserSession) null); }
    public static class preferredQuestionTypes {
        public preferredQuestionTypes() {}
        public static java.util.Iterator iterator() { return null; }
    }
    public static class F_subheaderText extends com.dalnera.common.ui.base.IgTextView {
        public F_subheaderText() { super((android.content.Context) null); }
    }
    public static class F_questionText {
        public F_questionText() {}
        public void setText(java.lang.Object a0) {}
    }
}
