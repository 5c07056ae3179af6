// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoverEditFragment {
    public app.dispatch.LazyValue sessionValue;
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsSharingDraftViewModel draftViewModel;
    public app.dispatch.CoverEditFragment.F_cropViewModel cropViewModel;
    public app.dispatch.ThreadInfo requestScheduler;
    public CoverEditFragment() {}
    public app.dispatch.CoverEditFragment.R_requireArguments requireArguments() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public static class R_requireArguments {
        public R_requireArguments() {}
        public java.lang.Object getString(java.lang.String a0) { return null; }
        public boolean getBoolean(java.lang.String a0) { return false; }
    }
    public static class F_cropViewModel {
        public F_cropViewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
