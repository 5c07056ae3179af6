// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EddyMessagesViewModel extends app.dispatch.BaseViewModel {
    public com.dalnera.common.session.UserSession userSession;
    public kotlin.Lazy contacts;
    public java.lang.Object state;
    public java.lang.Object stateHolder;
    public EddyMessagesViewModel(android.app.Application a0) {}
    public EddyMessagesViewModel() {}
    public static class F_contacts {
        public F_contacts() {}
    }
}
