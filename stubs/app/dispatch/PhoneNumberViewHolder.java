// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PhoneNumberViewHolder extends app.dispatch.LeadGenFormViewHolder {
    public android.view.View contentView;
    public app.dispatch.BottomButtonHost bottomButtonLayout;
    public PhoneNumberViewHolder() { super((android.view.View) null, (com.dalnera.common.session.UserSession) null); }
}
