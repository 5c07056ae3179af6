// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaNotesFragment {
    public app.dispatch.MediaNotesFragment.F_noteUpdaterLazy noteUpdaterLazy;
    public app.dispatch.MediaNotesFragment.F_listenerLazy listenerLazy;
    public MediaNotesFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_noteUpdaterLazy {
        public F_noteUpdaterLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_listenerLazy {
        public F_listenerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
