// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserDetailsFragment {
    public java.lang.Object sessionSource;
    public app.dispatch.UserDetailsFragment.F_extras extras;
    public app.dispatch.UserDetailsFragment.F_user user;
    public java.lang.Object entryPoint;
    public UserDetailsFragment() {}
    public static class F_extras {
        public F_extras() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_user {
        public F_user() {}
        public java.lang.Object getValue() { return null; }
    }
}
