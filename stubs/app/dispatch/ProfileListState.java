// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileListState {
    public app.dispatch.ProfileListState.F_status status;
    public ProfileListState() {}
    public static class F_status {
        public F_status() {}
        public int intValue() { return 0; }
    }
}
