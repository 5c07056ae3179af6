// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.creation.capture.quickcapture.storiestemplates.footer;

public class PinnablesFooterHorizontalScrollView {
    public java.lang.Object positions;
    public instagram.features.creation.capture.quickcapture.storiestemplates.footer.PinnablesFooterHorizontalScrollView.F_container container;
    public PinnablesFooterHorizontalScrollView() {}
    public static class F_container {
        public F_container() {}
        public android.view.View getChildAt(int a0) { return null; }
    }
}
