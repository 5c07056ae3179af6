// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlowHolder {
    public app.dispatch.EventFlow flow;
    public app.dispatch.ValueFlow values;
    public app.dispatch.CollectorWrapper events;
    public app.dispatch.Flow3 updates;
    public app.dispatch.Flow3 eventFlow;
    public java.lang.Object cacheConfig;
    public java.lang.Object cache;
    public java.lang.Object items;
    public app.dispatch.FlowHolder.F_controller controller;
    public app.dispatch.FlowState flowState;
    public FlowHolder() {}
    public FlowHolder(app.dispatch.FlowCollectorWrapper a0) {}
    public app.dispatch.SharedFlowSource flow() { return null; }
    public static class F_controller {
        public F_controller() {}
        public boolean isActive() { return false; }
    }
    public app.dispatch.FlowOwner owner;
    public app.dispatch.LoggerFactory loggerFactory;
}
