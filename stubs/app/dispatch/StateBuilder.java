// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateBuilder {
    public StateBuilder(app.dispatch.PlayerState a0) {}
    public StateBuilder() {}
    public void setFlag(int a0, boolean a1) {}
}
