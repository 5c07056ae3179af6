// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditorState extends java.lang.Object implements app.dispatch.HistoryState {
    public app.dispatch.EditorState.F_eventFlow eventFlow;
    public app.dispatch.EditorState.F_callback callback;
    public java.lang.String text;
    public java.lang.String subtitle;
    public boolean enabled;
    public java.lang.Object caption;
    public app.dispatch.ExportKey exportKey;
    public app.dispatch.EditorState.F_sessionHolder sessionHolder;
    public app.dispatch.AnalyticsFactory.R_getLogger logger;
    public java.lang.Object defaults;
    public int startMs;
    public java.lang.String effectId;
    public int endMs;
    public int totalDuration;
    public java.lang.String effectName;
    public boolean isEditable;
    public java.util.AbstractCollection pendingIds;
    public java.lang.Object knownIds;
    public app.dispatch.EditorState.F_selectedId selectedId;
    public java.lang.Object config;
    public EditorState() { super(); }
    public EditorState(java.lang.Integer a0, java.lang.String a1, java.lang.String a2, int a3, int a4, int a5, boolean a6) {}
    public static void reset(app.dispatch.EditorState a0, java.lang.Object a1) {}
    public static app.dispatch.EditorState.R_getInstance getInstance() { return null; }
    public static <T> T copy(com.dalnera.common.typedurl.SimpleImageUrl a0, app.dispatch.EditorState a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, int a7, boolean a8, boolean a9, boolean a10) { return null; }
    public static class R_getInstance {
        public boolean aspectRatioChanged;
        public R_getInstance() {}
    }
    public static class F_eventFlow {
        public F_eventFlow() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_callback {
        public F_callback() {}
        public void onBack() {}
    }
    public static class F_sessionHolder {
        public app.dispatch.EditorViewModel session;
        public F_sessionHolder() {}
    }
    public static class F_selectedId {
        public F_selectedId() {}
        public java.lang.Object getValue() { return null; }
    }
}
