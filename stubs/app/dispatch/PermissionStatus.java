// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PermissionStatus {
    public int ordinal;
    public static java.lang.Object DENIED_DONT_ASK_AGAIN;
    public boolean granted;
    public boolean requested;
    public boolean blocked;
    public app.dispatch.PermissionStatus.F_state state;
    public PermissionStatus() {}
    public static class F_state {
        public F_state() {}
        public int intValue() { return 0; }
    }
    public static int check(android.content.Context a0, java.lang.String a1) { return -1; }
}
