// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserMap {
    public app.dispatch.UserMap.F_users users;
    public UserMap() {}
    public static class F_users {
        public F_users() {}
        public <T> T containsKey(java.lang.String a0) { return null; }
    }
}
