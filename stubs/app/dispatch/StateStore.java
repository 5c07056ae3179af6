// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateStore implements app.dispatch.FlowSource, app.dispatch.Flow2, app.dispatch.MutableStore {
    public StateStore(java.lang.Object a0) {}
    public StateStore() {}
    public java.lang.Object getValue() { return null; }
    public void update(app.dispatch.TitleHolder2 a0) {}
}
