// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollaboratorsState {
    public app.dispatch.CollaboratorsState.F_nameFlow nameFlow;
    public CollaboratorsState() {}
    public static class F_nameFlow {
        public F_nameFlow() {}
        public void setValue(java.lang.Object a0) {}
    }
}
