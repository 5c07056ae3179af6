// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (SwitchingSuspendLambda collects its flow; the built JumpToStageHandler holds a session, a repository and a store).
package app.dispatch;

public class StagedCreationFlowRepository {
    public StagedCreationFlowRepository() {}
    public app.dispatch.Flow3 flow;
}
