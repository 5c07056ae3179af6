// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StagedCreationRepository {
    public java.lang.Object pendingTarget;
    public app.dispatch.StateFlowHolder stateFlow;
    public boolean isStageEnabled;
    public java.lang.Object session;
    public StagedCreationRepository() {}
}
