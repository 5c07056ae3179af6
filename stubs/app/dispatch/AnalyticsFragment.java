// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnalyticsFragment extends androidx.fragment.app.Fragment {
    public boolean hasDragHandle;
    public java.lang.Object dragHandle;
    public app.dispatch.AnalyticsFragment.F_galleryState galleryState;
    public app.dispatch.AnalyticsFragment.F_sessionState sessionState;
    public AnalyticsFragment() {}
    public void showGallery() {}
    public void refreshGallery() {}
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public void openDraft(java.lang.String a0, java.lang.Object a1) {}
    public static class F_galleryState {
        public F_galleryState() {}
        public boolean isEnabled() { return false; }
    }
    public static class F_sessionState {
        public app.dispatch.AnalyticsFragment.F_sessionState.F_flag flag;
        public F_sessionState() {}
        public static class F_flag {
            public F_flag() {}
            public boolean isSet() { return false; }
        }
    }
}
