// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand in this shape: built Kotlin needs it so; a generator run adds AtomicStateFlow, which built files take as a class).
package app.dispatch;

/**
 * Every method and constructor here has an empty body or returns a fixed null or false, and no
 * field, including TIMEOUT_MS, is ever assigned, so its nested callback types likewise do nothing.
 * Code compiled against this class gets none of the holder's state or behaviour.
 */
public class StateHolder extends app.dispatch.ValueState implements app.dispatch.CommentStateFlow {
    public app.dispatch.Flow2 actionFlow;
    public app.dispatch.LazyValue lazyState;
    public app.dispatch.StateHolder.F_viewModel viewModel;
    public app.dispatch.StateCell stateFlow;
    public androidx.compose.runtime.MutableState state;
    public app.dispatch.StateSnapshot snapshot;
    public app.dispatch.StateUpdate update;
    public app.dispatch.HolderState viewHolder;
    public app.dispatch.StateHolder.F_onReset onReset;
    public app.dispatch.StateHolder.F_handler handler;
    public static long TIMEOUT_MS;
    public app.dispatch.EditorState value;
    public app.dispatch.StateEmitter flow;
    public app.dispatch.LazyValue viewModelLazy;
    public app.dispatch.Flow2 updates;
    public app.dispatch.StateHolder.F_presenterLazy presenterLazy;
    public app.dispatch.Strategy strategy;
    public app.dispatch.Target target;
    public int enabled;
    public java.lang.Object pending;
    public java.lang.Object current;
    public app.dispatch.StateHolder.F_dispatcher dispatcher;
    public app.dispatch.SessionHolder sessionHolder;
    public app.dispatch.MagHolder magHolder;
    public app.dispatch.CommentList commentList;
    public java.util.List items;
    public app.dispatch.PromptState2 promptState;
    public app.dispatch.LazyValue4 lazy;
    public app.dispatch.StateHolder.F_sink sink;
    public app.dispatch.SessionRef session;
    public app.dispatch.StateHolder.F_model model;
    public StateHolder() { super(); }
    public StateHolder(java.lang.Object a0) {}
    public StateHolder(android.content.Context a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public void refresh() {}
    public boolean compareAndSet(java.lang.Object a0, java.lang.Object a1) { return false; }
    public void setState(java.lang.Object a0) {}
    public void post(java.lang.Object a0) {}
    public void setItems(java.util.List a0) {}
    public java.lang.Object getLatest() { return null; }
    public boolean isPlaying() { return false; }
    public void pause(java.lang.String a0) {}
    public void setPlaying(java.lang.String a0, boolean a1) {}
    public static <T> T create(java.lang.Object a0) { return null; }
    public boolean isReady() { return false; }
    public boolean isOpen() { return false; }
    public void releaseWithReason(java.lang.String a0) {}
    public void execute() {}
    public static <T> T createFlag(boolean a0) { return null; }
    public static <T> T createFor(app.dispatch.ConfigState a0) { return null; }
    public void release() {}
    public app.dispatch.InjectionTracker getTracker() { return null; }
    public static app.dispatch.CommentRow resolveRow(app.dispatch.CommentRow a0, app.dispatch.GestureEvent a1) { return null; }
    public void unbind(java.lang.String a0, boolean a1) {}
    public static java.lang.Object rememberState(app.dispatch.ComponentContext2 a0, java.lang.String a1, java.lang.Object[] a2) { return null; }
    public void closeWithReason(java.lang.String a0) {}
    public void log(app.dispatch.ClipsLogKey a0) {}
    public static class F_viewModel {
        public app.dispatch.StateHolder.F_viewModel.F_state state;
        public F_viewModel() {}
        public static class F_state {
            public F_state() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_onReset {
        public F_onReset() {}
        public void invoke() {}
    }
    public static class F_handler {
        public F_handler() {}
        public void addItem(app.dispatch.ActionItem a0) {}
        public void removeItem(app.dispatch.ActionItem a0) {}
    }
    public static class F_presenterLazy {
        public F_presenterLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_dispatcher {
        public F_dispatcher() {}
        public void dispatch(app.dispatch.ActionEvent a0) {}
    }
    public static class F_sink {
        public F_sink() {}
        public void setState(java.lang.Integer a0, java.lang.Object a1) {}
    }
    public static class F_model {
        public app.dispatch.StateHolder.F_model.F_state state;
        public F_model() {}
        public static class F_state {
            public F_state() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public void markShown() {}
}
