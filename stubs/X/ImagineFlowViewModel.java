// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ImagineFlowViewModel extends X.ImaginePromptViewModel {
    public X.FlowLogger flowLogger;
    public ImagineFlowViewModel() {}
    public void finishFlow(short a0) {}
}
