// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserRow {
    public app.dispatch.UserRow.F_user user;
    public boolean selected;
    public UserRow() {}
    public static class F_user {
        public F_user() {}
        public <T> T getId() { return null; }
    }
}
