// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentLoaderState {
    public app.dispatch.CommentLoaderState.F_adapterLazy adapterLazy;
    public boolean released;
    public java.lang.Object threadInfo;
    public app.dispatch.CommentLoaderState.F_noteUpdaterLazy noteUpdaterLazy;
    public com.dalnera.common.session.UserSession session;
    public CommentLoaderState() {}
    public static class F_adapterLazy {
        public F_adapterLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_noteUpdaterLazy {
        public F_noteUpdaterLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
