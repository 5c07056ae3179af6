// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CompositionState {
    public app.dispatch.CompositionState.F_content content;
    public java.lang.Object debugLog;
    public app.dispatch.Scheduler idleScheduler;
    public app.dispatch.CompositionState.F_frameStampProvider frameStampProvider;
    public java.lang.Object lock;
    public java.util.Map pendingApplies;
    public kotlin.jvm.functions.Function1 errorHandler;
    public java.lang.Object mapLock;
    public app.dispatch.CompositionState.F_activeCompositions activeCompositions;
    public app.dispatch.CompositionState.F_pending pending;
    public CompositionState() {}
    public static void setEnabled(app.dispatch.CompositionState a0, boolean a1) {}
    public static class F_content {
        public app.dispatch.Flow3 events;
        public F_content() {}
    }
    public static class F_frameStampProvider {
        public F_frameStampProvider() {}
        public app.dispatch.FrameStamp get() { return null; }
    }
    public static class F_activeCompositions {
        public F_activeCompositions() {}
        public void remove(app.dispatch.CompositionId a0) {}
    }
    public static class F_pending {
        public app.dispatch.CompositionState.F_pending.F_queue queue;
        public F_pending() {}
        public static class F_queue {
            public F_queue() {}
            public void add(java.lang.Object a0) {}
        }
    }
}
