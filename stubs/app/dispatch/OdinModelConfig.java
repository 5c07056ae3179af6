// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class OdinModelConfig {
    public com.facebook.mobileconfig.factory.MobileConfigUnsafeContext config;
    public OdinModelConfig(com.dalnera.common.session.UserSession a0) {}
    public boolean isAvailable() { return false; }
    public long getModelVersion() { return 0L; }
}
