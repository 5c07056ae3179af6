// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class ComputePlatformStoreHolder {
    public kotlin.Lazy<java.lang.Object> store;
    public ComputePlatformStoreHolder(com.dalnera.common.session.UserSession a0) {}
}
