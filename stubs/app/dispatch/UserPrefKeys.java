// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserPrefKeys {
    public static java.lang.Object[] properties;
    public UserPrefKeys() {}
    public static class delegate {
        public delegate() {}
        public static java.lang.Object getValue(app.dispatch.UserPrefs a0, java.lang.Object a1) { return null; }
    }
}
