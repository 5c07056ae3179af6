// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerHolder2 {
    public app.dispatch.ComposerHolder2.F_threadHolder threadHolder;
    public app.dispatch.ComposerHolder2.F_viewHolder viewHolder;
    public app.dispatch.ComposerHolder2.F_threadState threadState;
    public java.lang.Object items;
    public app.dispatch.ComposerHolder2.F_threadManager threadManager;
    public app.dispatch.ComposerHolder2.F_session session;
    public app.dispatch.ComposerField field;
    public ComposerHolder2() {}
    public static class F_threadHolder {
        public F_threadHolder() {}
        public com.dalnera.model.direct.DirectThreadKey getKey() { return null; }
    }
    public static class F_viewHolder {
        public F_viewHolder() {}
        public app.dispatch.DisclosureState getDisclosure() { return null; }
    }
    public static class F_threadState {
        public app.dispatch.StateStream flow;
        public F_threadState() {}
    }
    public static class F_threadManager {
        public F_threadManager() {}
        public app.dispatch.ThreadEntry getItemAt(int a0) { return null; }
    }
    public static class F_session {
        public F_session() {}
        public app.dispatch.ThreadId getThreadId() { return null; }
        public app.dispatch.ComposerHolder2.F_session.R_getInfo getInfo() { return null; }
        public static class R_getInfo {
            public java.lang.Object threadRef;
            public R_getInfo() {}
        }
    }
}
