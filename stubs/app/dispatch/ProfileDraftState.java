// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileDraftState {
    public ProfileDraftState() {}
    public app.dispatch.ProfileDraftState.R_getUsername getUsername() { return null; }
    public static class R_getUsername {
        public R_getUsername() {}
        public int length() { return 0; }
    }
}
