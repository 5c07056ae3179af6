// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: WarmModelCoroutine.kt reads it so).
package app.dispatch;

public class ExperimentGate3 {
    public java.lang.Object session;
    public ExperimentGate3(com.dalnera.common.session.UserSession a0) {}
    public ExperimentGate3() {}
    public boolean isEnabled() { return false; }
    public boolean isReady() { return false; }
    public java.lang.String modelName() { return null; }
    public long modelVersion() { return 0L; }
    public java.lang.String modelAsset() { return null; }
}
