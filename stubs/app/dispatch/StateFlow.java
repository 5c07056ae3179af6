// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateFlow {
    public StateFlow() {}
    public java.lang.Object getValue() { return null; }
    public void setValue(app.dispatch.RecommendationsState a0) {}
}
