// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UsersTitleData implements app.dispatch.TitleData {
    public app.dispatch.UsersTitleData.F_users users;
    public UsersTitleData() {}
    public static class F_users {
        public F_users() {}
        public boolean isEmpty() { return false; }
        public java.lang.Object get(int a0) { return null; }
    }
}
