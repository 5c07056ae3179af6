// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollabViewModelHolder extends app.dispatch.ItemDelegate {
    public app.dispatch.CollabViewModelHolder.F_stateFlow stateFlow;
    public app.dispatch.CollabViewModelHolder.F_stateA stateA;
    public app.dispatch.CollabViewModelHolder.F_stateB stateB;
    public CollabViewModelHolder() {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateA {
        public F_stateA() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateB {
        public F_stateB() {}
        public java.lang.Object getValue() { return null; }
    }
}
