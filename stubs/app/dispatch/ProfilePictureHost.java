// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfilePictureHost {
    public app.dispatch.ProfilePictureHost.F_userState userState;
    public ProfilePictureHost() {}
    public static class F_userState {
        public F_userState() {}
        public java.lang.Object getValue() { return null; }
    }
}
