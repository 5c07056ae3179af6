// Plain stand-in for a class of the larger program that the first commit lacks; members as WarmModelCoroutine.kt uses them.
package app.dispatch;

public class ModelAssetKeys {
    public ModelAssetKeys() {}
    public static java.lang.String assetKey(app.dispatch.ExperimentGate3 a0, java.lang.String a1) { return null; }
}
