// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SavedReplyItem extends app.dispatch.OverflowItem {
    public app.dispatch.SavedReplyItem.F_enabledProvider enabledProvider;
    public com.dalnera.common.session.UserSession userSession;
    public SavedReplyItem() {}
    public static class F_enabledProvider {
        public F_enabledProvider() {}
        public <T> T invoke() { return null; }
    }
}
