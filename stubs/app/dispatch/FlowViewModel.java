// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowViewModel extends app.dispatch.BaseViewModel {
    public app.dispatch.SourceInfo source;
    public java.lang.Object dispatcher;
    public java.lang.Object stateStore;
    public java.lang.Object flow;
    public java.lang.Object handler;
    public FlowViewModel() {}
}
