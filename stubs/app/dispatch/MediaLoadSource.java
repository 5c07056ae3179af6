// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaLoadSource {
    public app.dispatch.MediaLoadSource.F_stateHolder stateHolder;
    public MediaLoadSource() {}
    public static void loadState(com.dalnera.common.session.UserSession a0, app.dispatch.MediaLoadSource a1) {}
    public static class F_stateHolder {
        public F_stateHolder() {}
        public java.lang.Object getValue() { return null; }
    }
}
