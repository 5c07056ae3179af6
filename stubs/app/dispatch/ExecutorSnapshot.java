// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: WarmModelCoroutine.kt reads it so).
package app.dispatch;

public class ExecutorSnapshot {
    public app.dispatch.ExecutorSettings settings;
    public app.dispatch.ComponentKey2 componentKey;
    public ExecutorSnapshot() {}
    public void load(app.dispatch.ExperimentGate3 a0) {}
}
