// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateGraph {
    public java.util.Map states;
    public StateGraph() {}
    public static java.util.Set collectReachable(app.dispatch.StateGraph a0) { return null; }
}
