// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CountVisibilitySettings {
    public java.lang.Object session;
    public app.dispatch.CountVisibilitySettings.F_controller controller;
    public androidx.compose.runtime.MutableState likeCountState;
    public androidx.compose.runtime.MutableState shareCountState;
    public CountVisibilitySettings() {}
    public static class F_controller {
        public F_controller() {}
        public void setHideLikeCount(boolean a0) {}
        public void setHideShareCount(boolean a0) {}
    }
}
