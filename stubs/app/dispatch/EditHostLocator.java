// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditHostLocator {
    public EditHostLocator() {}
    public static app.dispatch.EditHostLocator.R_find find(androidx.fragment.app.Fragment a0) { return null; }
    public static class R_find {
        public app.dispatch.EditHostLocator.R_find.F_editRepository editRepository;
        public java.lang.Object editArgs;
        public app.dispatch.EditHostLocator.R_find.F_sessionState sessionState;
        public app.dispatch.EditHostLocator.R_find.F_history history;
        public app.dispatch.InputState inputState;
        public app.dispatch.KeyboardVisibilityChangeDetector keyboardDetector;
        public R_find() {}
        public app.dispatch.UserIdProvider getUserIdProvider() { return null; }
        public static class F_editRepository {
            public F_editRepository() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_sessionState {
            public F_sessionState() {}
            public java.lang.Object getValue() { return null; }
        }
        public static class F_history {
            public F_history() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
