// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Callbacks1 {
    public app.dispatch.Callbacks1.F_listener listener;
    public Callbacks1() {}
    public static class F_listener {
        public F_listener() {}
        public void onUserSelected(com.dalnera.user.model.User a0, java.lang.String a1) {}
    }
}
