// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaSelectionState {
    public app.dispatch.MediaSelectionState.F_selected selected;
    public app.dispatch.AdLruCache cache;
    public MediaSelectionState() {}
    public static class F_selected {
        public F_selected() {}
        public void setValue(java.lang.Boolean a0) {}
    }
}
