// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaSlot extends app.dispatch.AdSlot {
    public android.view.View view;
    public app.dispatch.MediaSlot.F_animatorHolder animatorHolder;
    public app.dispatch.MediaSlot.F_source source;
    public MediaSlot() {}
    public app.dispatch.MediaSlotState getState() { return null; }
    public com.dalnera.feed.media.Media getMedia() { return null; }
    public void setBound(boolean a0) {}
    public int getLength() { return 0; }
    public void setIndex(int a0) {}
    public static class F_animatorHolder {
        public F_animatorHolder() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_source {
        public F_source() {}
        public java.lang.Number getEstimatedIndex() { return null; }
        public java.lang.Number getCurrentIndex() { return null; }
    }
}
