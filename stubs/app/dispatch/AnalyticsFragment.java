// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnalyticsFragment extends androidx.fragment.app.Fragment {
    public AnalyticsFragment() {}
    public static com.dalnera.common.gallery.Medium createMedium(com.dalnera.common.gallery.RemoteMedia a0, com.dalnera.common.gallery.model.GalleryItem a1, app.dispatch.AnalyticsFragment a2, java.io.File a3) { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public void openDraft(java.lang.String a0, java.lang.Object a1) {}
}
