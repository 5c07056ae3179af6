// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DisqualifiedViewHolder extends app.dispatch.LeadGenFormViewHolder {
    public app.dispatch.DisqualifiedViewHolder.F_titleText titleText;
    public app.dispatch.DisqualifiedViewHolder.F_bodyText bodyText;
    public app.dispatch.BottomButtonHost bottomButtonLayout;
    public DisqualifiedViewHolder() { super((android.view.View) null, (com.dalnera.common.session.UserSession) null); }
    public static class F_titleText {
        public F_titleText() {}
        public void setText(java.lang.Object a0) {}
    }
    public static class F_bodyText {
        public F_bodyText() {}
        public void setText(java.lang.String a0) {}
    }
}
