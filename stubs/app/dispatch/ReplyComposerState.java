// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReplyComposerState {
    public app.dispatch.ReplyComposerState.F_toolbar toolbar;
    public ReplyComposerState() {}
    public static class F_toolbar {
        public app.dispatch.ReplyComposerState.F_toolbar.F_menu menu;
        public F_toolbar() {}
        public static class F_menu {
            public app.dispatch.MutableValue openFlow;
            public F_menu() {}
        }
    }
}
