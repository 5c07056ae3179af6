// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class ComputePlatformModelHolder {
    public kotlin.Lazy<java.lang.Object> modelConfig;
    public kotlin.Lazy<java.lang.Object> modelLoader;
    public com.dalnera.common.session.UserSession session;
    public ComputePlatformModelHolder(com.dalnera.common.session.UserSession a0) {}
}
