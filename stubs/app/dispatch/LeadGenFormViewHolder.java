// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/LeadGenFormViewHolder.java); members as the built files use them.
package app.dispatch;

public class LeadGenFormViewHolder extends app.dispatch.ViewHolderBase3 {
    public app.dispatch.FormFragment2.Holder fragmentHolder;
    public com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout bottomButtonLayout;
    public app.dispatch.LoggingHelper loggingHelper;
    public LeadGenFormViewHolder(android.view.View a0, com.dalnera.common.session.UserSession a1) {}
    public LeadGenFormViewHolder() {}
    public static void syncScrollState(app.dispatch.LeadGenFormViewHolder a0) {}
    public app.dispatch.QuestionAnswerHandler questionAnswerHandler;
    public java.lang.Object viewList;
    public java.lang.Object contextHolder;
    public com.dalnera.common.session.UserSession userSession;
    public androidx.core.widget.NestedScrollView scrollView;
    public void unbind() {}
    public void setPrimaryActionLoading(boolean a0) {}
}
