// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubtitleSheetState {
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClipsSessionController sessionController;
    public app.dispatch.SubtitleSheetState.F_title title;
    public app.dispatch.SubtitleSheetState.F_subtitle subtitle;
    public java.lang.String tag;
    public com.dalnera.clips.intf.ClipsViewerSource source;
    public app.dispatch.SheetListener listener;
    public SubtitleSheetState() {}
    public static class F_title {
        public java.lang.String text;
        public F_title() {}
    }
    public static class F_subtitle {
        public java.lang.String text;
        public F_subtitle() {}
    }
}
