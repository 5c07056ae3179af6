// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RepostComposerHost {
    public java.lang.Object mediaIdSource;
    public java.lang.Object sourceIdSource;
    public java.lang.Object surfaceSource;
    public java.lang.Object authorIdSource;
    public app.dispatch.RepostComposerHost.F_positionState positionState;
    public java.lang.Object repostIdSource;
    public java.lang.Object moduleNameSource;
    public java.lang.Object entryPointSource;
    public java.lang.Object formatSource;
    public RepostComposerHost() {}
    public static void submit(app.dispatch.RepostComposerHost a0) {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_positionState {
        public F_positionState() {}
        public java.lang.Object getValue() { return null; }
    }
}
