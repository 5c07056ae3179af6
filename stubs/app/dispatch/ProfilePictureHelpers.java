// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfilePictureHelpers {
    public ProfilePictureHelpers() {}
    public static app.dispatch.ProfilePictureHelpers.R_getColorHolder getColorHolder(app.dispatch.ComposeContext a0) { return null; }
    public static <T> T changedLongWith(app.dispatch.ComposeContext a0, long a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static class R_getColorHolder {
        public long accentColor;
        public R_getColorHolder() {}
    }
}
