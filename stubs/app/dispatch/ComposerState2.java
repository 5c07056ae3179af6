// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerState2 {
    public app.dispatch.ComposerState2.F_stateFlow stateFlow;
    public app.dispatch.ComposerState2.F_dispatcher dispatcher;
    public app.dispatch.ValueFlow updates;
    public app.dispatch.ComposerState2.F_model model;
    public java.lang.Object savedValue;
    public app.dispatch.ComposerState2.F_config config;
    public app.dispatch.ComposerState2.F_mentionsState mentionsState;
    public app.dispatch.Autocomplete autocomplete;
    public app.dispatch.ComposerState2.F_emitter emitter;
    public app.dispatch.ClipsDataStore store;
    public app.dispatch.ComposerState2.F_pending pending;
    public app.dispatch.ComposerState2.F_attachments attachments;
    public app.dispatch.ComposerState2.F_entryPoint entryPoint;
    public ComposerState2() {}
    public static void notifyChanged(app.dispatch.ComposerState2 a0) {}
    public static void refresh(app.dispatch.ComposerState2 a0) {}
    public static void commit(app.dispatch.ComposerState2 a0) {}
    public void setListening(boolean a0) {}
    public void onTouchAt(float a0, float a1) {}
    public void reset() {}
    public static void attachMusic(java.lang.Object a0, app.dispatch.ComposerState2 a1) {}
    public static class F_model {
        public java.lang.Object value;
        public F_model() {}
    }
    public static class F_config {
        public boolean allowsMentions;
        public F_config() {}
    }
    public static class F_mentionsState {
        public F_mentionsState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_emitter {
        public F_emitter() {}
        public void emit(app.dispatch.EmptyValue a0) {}
    }
    public static class F_pending {
        public com.dalnera.api.schemas.CommentGiphyMediaInfo giphy;
        public java.lang.Integer selectedIndex;
        public F_pending() {}
    }
    public static class F_attachments {
        public F_attachments() {}
        public void select(java.lang.Object a0) {}
    }
    public static class F_entryPoint {
        public F_entryPoint() {}
        public void set(java.lang.Object a0) {}
    }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_dispatcher {
        public F_dispatcher() {}
        public void dispatch(java.lang.Object a0) {}
    }
}
