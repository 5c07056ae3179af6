// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class CompositeFeatureStore {
    public CompositeFeatureStore(app.dispatch.FeaturePerfLogger a0, java.lang.String a1, java.util.List<java.lang.Object> a2) {}
}
