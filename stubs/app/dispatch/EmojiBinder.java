// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EmojiBinder {
    public java.lang.Object listener;
    public EmojiBinder() {}
    public void bind(app.dispatch.EmojiPhotoView a0, app.dispatch.Request a1) {}
    public static app.dispatch.EmojiBinder.R_getState getState(app.dispatch.EmojiBinder a0) { return null; }
    public static class R_getState {
        public boolean pending;
        public R_getState() {}
        public void reset() {}
    }
}
