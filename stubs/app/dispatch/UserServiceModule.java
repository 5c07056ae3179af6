// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserServiceModule {
    public app.dispatch.UserServiceModule.F_state state;
    public UserServiceModule() {}
    public void refresh() {}
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
    public void reset() {}
}
