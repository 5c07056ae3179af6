// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class FeatureStoreFactory {
    public FeatureStoreFactory() {}
    public static app.dispatch.FeatureStoreFactory getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public <T> T getStore(java.lang.Object a0, java.lang.Class<T> a1) { return null; }
}
