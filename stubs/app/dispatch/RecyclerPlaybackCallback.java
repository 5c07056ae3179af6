// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecyclerPlaybackCallback {
    public app.dispatch.RecyclerPlaybackCallback.F_recyclerView recyclerView;
    public RecyclerPlaybackCallback() {}
    public static class F_recyclerView {
        public F_recyclerView() {}
        public float computeVerticalScrollOffset() { return 0f; }
    }
}
