// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareRouter2 {
    public app.dispatch.ShareRouter2.F_delegate delegate;
    public ShareRouter2() {}
    public static class F_delegate {
        public F_delegate() {}
        public void openExpandedProfilePic(app.dispatch.ShareSurfaceType a0, com.dalnera.user.model.User a1, app.dispatch.ZeroArgFunction a2, boolean a3) {}
    }
}
