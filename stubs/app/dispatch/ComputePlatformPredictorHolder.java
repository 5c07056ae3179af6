// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class ComputePlatformPredictorHolder {
    public kotlin.Lazy<java.lang.Object> predictorConfig;
    public kotlin.Lazy<java.lang.Object> featureSource;
    public kotlin.Lazy<java.lang.Object> featureTransform;
    public kotlin.Lazy<java.lang.Object> modelHolder;
    public kotlin.Lazy<java.lang.Object> predictor;
    public com.dalnera.common.session.UserSession session;
    public ComputePlatformPredictorHolder(com.dalnera.common.session.UserSession a0) {}
}
