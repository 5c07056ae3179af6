// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiEditHost {
    public app.dispatch.EraseSession eraseSession;
    public app.dispatch.AiEditHost.F_dispatcher dispatcher;
    public app.dispatch.EraseSession analytics;
    public com.dalnera.creation.genai.aiedit.data.AiEditRepository repository;
    public com.dalnera.common.session.UserSession session;
    public AiEditHost() {}
    public void onEraseCommitted(app.dispatch.ErasePoint a0, app.dispatch.EraseStroke a1, app.dispatch.EraseMask a2) {}
    public void trackPresetTray(java.lang.Object a0, app.dispatch.ErasePoint a1, java.lang.Object a2) {}
    public static class F_dispatcher {
        public app.dispatch.AiEditHost.F_dispatcher.F_queue queue;
        public F_dispatcher() {}
        public static class F_queue {
            public F_queue() {}
            public void enqueue(app.dispatch.EraseRequest a0, boolean a1, boolean a2) {}
        }
    }
}
