// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MemuViewModel {
    public app.dispatch.LEo stateFlow;
    public app.dispatch.StateFlowHolder holder;
    public java.lang.String tag;
    public app.dispatch.LEo countFlow;
    public MemuViewModel() {}
}
