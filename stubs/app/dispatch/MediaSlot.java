// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaSlot {
    public android.view.View view;
    public app.dispatch.MediaSlot.F_animatorHolder animatorHolder;
    public MediaSlot() {}
    public app.dispatch.MediaSlotState getState() { return null; }
    public com.dalnera.feed.media.Media getMedia() { return null; }
    public void setBound(boolean a0) {}
    public static class F_animatorHolder {
        public F_animatorHolder() {}
        public java.lang.Object getValue() { return null; }
    }
}
