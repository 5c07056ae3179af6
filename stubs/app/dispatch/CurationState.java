// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CurationState {
    public app.dispatch.CurationState.F_mediaItems mediaItems;
    public CurationState() {}
    public void removeView(android.view.View a0) {}
    public static class F_mediaItems {
        public F_mediaItems() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
}
