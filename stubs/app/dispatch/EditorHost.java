// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EditorHost {
    public app.dispatch.EditorHost.F_panelLazy panelLazy;
    public app.dispatch.EditorHost.F_store store;
    public EditorHost() {}
    public static app.dispatch.EditorHost.R_getFeatureGate getFeatureGate(app.dispatch.EditorHost a0) { return null; }
    public static app.dispatch.PendingEdit getPendingEdit(app.dispatch.EditorHost a0) { return null; }
    public static void applyEdit(java.lang.Object a0, app.dispatch.EditItem a1, app.dispatch.EditorHost a2, java.lang.Object a3) {}
    public static class R_getFeatureGate {
        public R_getFeatureGate() {}
        public boolean isEnabled(java.lang.Object a0) { return false; }
    }
    public static class F_panelLazy {
        public F_panelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_store {
        public F_store() {}
        public app.dispatch.EditorHost.F_store.R_snapshot snapshot() { return null; }
        public static class R_snapshot {
            public app.dispatch.ImmutableItems entries;
            public R_snapshot() {}
        }
    }
    public static app.dispatch.VideoEditorController findController(com.dalnera.common.session.UserSession session) { return null; }
    public app.dispatch.EditorHost.F_session session;
    public static class F_session {
        public app.dispatch.EditorHost.F_session.F_store store;
        public F_session() {}
        public static class F_store {
            public app.dispatch.FeedItemLookup items;
            public F_store() {}
        }
    }
    public static app.dispatch.EditorState stateOf(java.lang.Object a0) { return null; }
    public app.dispatch.ScrollHelper2 scrollHelper;
    public app.dispatch.VideoMuteController videoMute;
}
