// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class ConfiguredPredictor {
    public ConfiguredPredictor(app.dispatch.PredictorConfig a0, app.dispatch.OdinErrorLogger a1, app.dispatch.FeatureSource a2, app.dispatch.FeatureTransform a3) {}
}
