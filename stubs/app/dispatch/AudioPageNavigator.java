// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioPageNavigator {
    public com.dalnera.common.session.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public java.lang.Object guardConfig;
    public app.dispatch.ActionSource actionSource;
    public app.dispatch.AudioPageNavigator.F_attributionSource attributionSource;
    public app.dispatch.AudioPageNavigator.F_attributionTarget attributionTarget;
    public java.lang.Object shareLogger;
    public app.dispatch.AudioPageNavigator.F_sharer sharer;
    public app.dispatch.AudioPageNavigator.F_shareFilter shareFilter;
    public java.lang.String titleOverride;
    public java.lang.String captionOverride;
    public AudioPageNavigator() {}
    public void open(java.lang.Object a0, java.lang.Object a1, app.dispatch.TimelineKind a2, app.dispatch.ShareSheetSource a3, app.dispatch.MusicProduct a4, app.dispatch.TrackSuggestion a5, com.dalnera.music.common.model.MusicBrowseCategory a6, java.lang.Integer a7, java.lang.String a8, java.lang.String a9, java.lang.Object a10, java.lang.Object a11, java.lang.String a12, java.lang.String a13, java.lang.Object a14) {}
    public static class F_attributionSource {
        public java.lang.String id;
        public F_attributionSource() {}
    }
    public static class F_attributionTarget {
        public java.lang.String id;
        public F_attributionTarget() {}
    }
    public static class F_sharer {
        public F_sharer() {}
        public void flush() {}
    }
    public static class F_shareFilter {
        public F_shareFilter() {}
        public boolean isEligible(app.dispatch.ClipsItem3 a0) { return false; }
    }
}
