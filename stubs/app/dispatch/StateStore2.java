// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StateStore2 {
    public app.dispatch.StateStore2.F_primaryState primaryState;
    public app.dispatch.StateStore2.F_secondaryState secondaryState;
    public app.dispatch.StateStore2.F_stateFlow stateFlow;
    public app.dispatch.StateStore2.F_inboxFlow inboxFlow;
    public app.dispatch.StateStore2.F_threadFlow threadFlow;
    public app.dispatch.LazyValue draftFlow;
    public app.dispatch.StateStore2.F_cacheFlow cacheFlow;
    public app.dispatch.StateStore2.F_pendingFlow pendingFlow;
    public app.dispatch.StateStore2.F_queueFlow queueFlow;
    public app.dispatch.StateStore2.F_configFlow configFlow;
    public app.dispatch.LazyValue stateLazy;
    public StateStore2() {}
    public static class F_primaryState {
        public F_primaryState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_secondaryState {
        public F_secondaryState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_inboxFlow {
        public F_inboxFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_threadFlow {
        public F_threadFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_cacheFlow {
        public F_cacheFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_pendingFlow {
        public F_pendingFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_queueFlow {
        public F_queueFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_configFlow {
        public F_configFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.StateStore2.F_inboxStateLazy inboxStateLazy;
    public static class F_inboxStateLazy { public java.lang.Object getValue() { return null; } }
}
