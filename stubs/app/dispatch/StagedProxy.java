// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StagedProxy {
    public app.dispatch.StagedState stagedState;
    public app.dispatch.StagedProxy.F_stateHolder stateHolder;
    public java.lang.Object context;
    public app.dispatch.StagedProxy.F_stateOwner stateOwner;
    public StagedProxy() {}
    public void setState(java.lang.Integer a0) {}
    public void post(java.lang.Object a0) {}
    public static class F_stateHolder {
        public app.dispatch.StagedProxy.F_stateHolder.F_flow flow;
        public F_stateHolder() {}
        public static class F_flow {
            public F_flow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_stateOwner {
        public app.dispatch.StateCell flow;
        public F_stateOwner() {}
    }
}
