// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NoteComposerHost {
    public app.dispatch.NoteUpdater noteUpdater;
    public app.dispatch.NoteTarget noteTarget;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.NoteComposerHost.F_analyticsModule analyticsModule;
    public NoteComposerHost() {}
    public static class F_analyticsModule {
        public F_analyticsModule() {}
        public java.lang.String getModuleName() { return null; }
    }
}
