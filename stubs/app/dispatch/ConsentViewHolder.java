// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConsentViewHolder extends app.dispatch.LeadGenFormViewHolder {
    public java.lang.Object actionView;
    public ConsentViewHolder() { super((android.view.View) null, (com.dalnera.common.session.UserSession) null); }
}
