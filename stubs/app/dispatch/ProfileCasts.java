// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileCasts {
    public ProfileCasts() {}
    public static app.dispatch.ProfileCasts.R_asProfile asProfile(java.lang.Object a0) { return null; }
    public static class R_asProfile {
        public java.lang.Object primaryText;
        public java.lang.Object secondaryText;
        public java.lang.Object tertiaryText;
        public java.lang.Object headerText;
        public java.lang.Object footerText;
        public java.lang.Object labelText;
        public java.lang.Object captionText;
        public java.lang.Object descriptionText;
        public java.lang.Object detailText;
        public R_asProfile() {}
    }
}
