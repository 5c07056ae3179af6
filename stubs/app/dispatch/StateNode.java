// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateNode {
    public app.dispatch.StateNode.F_owner owner;
    public StateNode() {}
    public static class F_owner {
        public F_owner() {}
        public void attach(app.dispatch.StateNode a0) {}
    }
}
