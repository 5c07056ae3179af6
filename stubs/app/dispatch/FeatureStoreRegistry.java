// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class FeatureStoreRegistry {
    public kotlin.Lazy<java.lang.Object> recentStore;
    public kotlin.Lazy<java.lang.Object> activityStore;
    public kotlin.Lazy<java.lang.Object> sessionStore;
    public java.lang.Object defaultStore;
    public kotlin.Lazy<java.lang.Object> perfLogger;
    public kotlin.Lazy<java.lang.Object> cacheStore;
    public kotlin.Lazy<java.lang.Object> modelConfig;
    public kotlin.Lazy<java.lang.Object> experimentalStore;
    public kotlin.Lazy<java.lang.Object> kvStore;
    public FeatureStoreRegistry() {}
    public java.lang.Object getExecutionContext() { return null; }
}
