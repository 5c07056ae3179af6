// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateWrapper extends app.dispatch.StateHolder {
    public app.dispatch.SelectionState state;
    public app.dispatch.StateValue value;
    public app.dispatch.StateWrapper.F_configState configState;
    public StateWrapper(java.lang.Object a0) {}
    public StateWrapper() {}
    public static class F_configState {
        public F_configState() {}
        public java.lang.Object getValue() { return null; }
    }
}
