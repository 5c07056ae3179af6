// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaActions {
    public app.dispatch.MediaActions.F_flags flags;
    public kotlin.jvm.functions.Function3 getMediaViewUiStateAction;
    public MediaActions() {}
    public app.dispatch.MediaActionDelegate getDelegate() { return null; }
    public void openWithState(com.dalnera.feed.media.Media a0, app.dispatch.SheetActionCallback a1, app.dispatch.AdPostRollState a2) {}
    public void open(com.dalnera.feed.media.Media a0, app.dispatch.SheetActionCallback a1) {}
    public static void openInsights(androidx.fragment.app.Fragment a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, java.lang.String a3) {}
    public void openWithSource(com.dalnera.feed.media.Media a0, app.dispatch.SheetActionCallback a1, app.dispatch.AdPostRollState a2, java.lang.Object a3, java.lang.Object a4) {}
    public static void logSave(java.lang.Object a0, com.dalnera.common.session.UserSession a1, boolean a2) {}
    public static class F_flags {
        public app.dispatch.MediaActions.F_flags.F_enabled enabled;
        public F_flags() {}
        public static class F_enabled {
            public F_enabled() {}
            public java.lang.Object invoke() { return null; }
        }
    }
}
