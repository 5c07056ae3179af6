// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaOverlayState {
    public java.lang.Object mode;
    public void expandBar(int a0) {}
    public void collapseBar(int a0) {}
    public void showBar(int a0) {}
    public app.dispatch.MediaOverlayState.F_controls controls;
    public app.dispatch.MediaOverlayState.F_itemsState itemsState;
    public static class F_controls {
        public java.lang.Object visibleState;
        public F_controls() {}
    }
    public static class F_itemsState {
        public F_itemsState() {}
        public <T> T getValue() { return null; }
    }
}
