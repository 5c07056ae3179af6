// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateHolder {
    public app.dispatch.StateCell stateFlow;
    public app.dispatch.EditorState value;
    public java.lang.Object pending;
    public java.lang.Object current;
    public StateHolder(java.lang.Object a0) {}
    public StateHolder() {}
    public void log(java.lang.Object a0) {}
}
