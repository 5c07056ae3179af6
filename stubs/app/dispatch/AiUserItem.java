// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AiUserItem extends app.dispatch.SearchItemBase {
    public com.dalnera.user.model.User user;
    public boolean isPrimary;
    public AiUserItem() {}
    public AiUserItem(com.dalnera.user.model.User user) { this.user = user; }
    public app.dispatch.AiUserItem.R_getUserLookup getUserLookup() { return null; }
    public static class R_getUserLookup {
        public R_getUserLookup() {}
        public com.dalnera.user.model.User findUser(java.lang.Object a0) { return null; }
    }
}
