// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BindHelper5 {
    public BindHelper5() {}
    public void setInput(java.lang.Object a0, int a1) {}
    public app.dispatch.FlowStepType build() { return null; }
    public void setMode(int a0) {}
    public void attachHost(app.dispatch.FlowHostActivity a0) {}
}
