// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditorHolder {
    public app.dispatch.Panel panel;
    public app.dispatch.EditorHolder.F_hostRef hostRef;
    public java.lang.Object view;
    public app.dispatch.EditorHolder.F_textProvider textProvider;
    public kotlin.jvm.functions.Function1 callback;
    public app.dispatch.ImagineScreen state;
    public java.lang.Object mode;
    public boolean showTitle;
    public java.lang.String fallbackText;
    public app.dispatch.ImagineScreen screenState;
    public app.dispatch.EditorSettings settings;
    public app.dispatch.ScrollController input;
    public app.dispatch.ScrollController scroll;
    public app.dispatch.FocusTracker focusHelper;
    public app.dispatch.EditorHolder.F_onEvent onEvent;
    public app.dispatch.EditorHolder.F_textSource textSource;
    public app.dispatch.DraftState draft;
    public app.dispatch.EditorHolder.F_onSubmit onSubmit;
    public app.dispatch.FooterController footer;
    public app.dispatch.EditorService editor;
    public static app.dispatch.EditorHolder instance;
    public EditorHolder() {}
    public static app.dispatch.EditorHolder.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_forSession {
        public app.dispatch.EditorProvider editor;
        public R_forSession() {}
    }
    public static class F_hostRef {
        public java.lang.Object token;
        public F_hostRef() {}
    }
    public static class F_textProvider {
        public F_textProvider() {}
        public java.lang.CharSequence get() { return null; }
    }
    public static class F_onEvent {
        public F_onEvent() {}
        public void invoke(app.dispatch.TextChangeEvent a0) {}
    }
    public static class F_textSource {
        public F_textSource() {}
        public java.lang.CharSequence getText() { return null; }
    }
    public static class F_onSubmit {
        public F_onSubmit() {}
        public void invoke(java.lang.Object a0) {}
    }
}
