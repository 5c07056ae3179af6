// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerHolder2 {
    public java.lang.Object items;
    public app.dispatch.ComposerHolder2.F_session session;
    public app.dispatch.ComposerField field;
    public ComposerHolder2() {}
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
