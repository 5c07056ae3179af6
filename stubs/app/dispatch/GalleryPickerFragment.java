// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GalleryPickerFragment extends app.dispatch.BaseFragment {
    public boolean launchDirect;
    public app.dispatch.GalleryPickerFragment.F_selectionState selectionState;
    public boolean notifyOnResult;
    public kotlin.jvm.functions.Function1 callback;
    public app.dispatch.LazyValue eventSource;
    public app.dispatch.MediaLoader mediaLoader;
    public GalleryPickerFragment() {}
    public static void launchGallery(app.dispatch.GalleryPickerFragment a0) {}
    public static void selectItem(com.dalnera.common.gallery.model.GalleryItem a0, app.dispatch.GalleryPickerFragment a1, boolean a2, boolean a3, boolean a4) {}
    public void onItemsSelected(app.dispatch.SelectionSource a0, java.util.ArrayList a1, boolean a2) {}
    public static void confirmSelection(app.dispatch.GalleryPickerFragment a0, java.util.ArrayList a1) {}
    public static class F_selectionState {
        public F_selectionState() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.GalleryDialogHelper dialogHelper;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object pendingMediaManager;
    public app.dispatch.GalleryStopwatch stopwatch;
    public com.dalnera.common.session.UserSession getSession() { return session; }
    public static java.lang.Object createRecentBucketListener(app.dispatch.GalleryPickerFragment a0) { return null; }
}
