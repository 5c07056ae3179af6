// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThumbnailAdapter implements app.dispatch.TrayAdapterBase {
    public java.lang.Object listItems;
    public app.dispatch.TimelineViewModel viewModel;
    public app.dispatch.ThumbnailAdapter.F_items items;
    public static java.lang.Object PAYLOAD_NONE;
    public ThumbnailAdapter() {}
    public static void submit(app.dispatch.ThumbnailAdapter a0, java.util.AbstractList a1) {}
    public void bindSegment(app.dispatch.FrameCache a0) {}
    public void notifyRangeChanged(java.lang.Object a0, int a1, int a2) {}
    public static class F_items {
        public F_items() {}
        public int size() { return 0; }
    }
}
