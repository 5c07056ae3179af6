// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecipientItem {
    public app.dispatch.RecipientItem.F_user user;
    public RecipientItem() {}
    public static class F_user {
        public F_user() {}
        public <T> T getId() { return null; }
    }
}
