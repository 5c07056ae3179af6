// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoreLocatorViewHolder extends app.dispatch.LeadGenFormViewHolder {
    public com.dalnera.leadads.ui.LeadGenFormStoreLocatorView storeLocatorView;
    public java.lang.Object userSession;
    public app.dispatch.BottomButtonHost bottomButtonLayout;
    public StoreLocatorViewHolder() { super((android.view.View) null, (com.dalnera.common.session.UserSession) null); }
}
