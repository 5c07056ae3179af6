// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Action2 {
    public app.dispatch.RealTimeSession realTimeSession;
    public app.dispatch.Action2.F_onPress onPress;
    public app.dispatch.Action2.F_model model;
    public Action2(app.dispatch.Node2 a0) {}
    public Action2() {}
    public void invoke(java.lang.Object a0, java.lang.Object a1) {}
    public static class F_onPress {
        public F_onPress() {}
        public void invoke() {}
    }
    public static class F_model {
        public app.dispatch.AtomicState stateFlow;
        public F_model() {}
    }
}
