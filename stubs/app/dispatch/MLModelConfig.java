// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class MLModelConfig {
    public MLModelConfig() {}
    public java.lang.Integer getBackendType() { return 0; }
    public boolean isAvailable() { return false; }
    public boolean isPreloadEnabled() { return false; }
    public boolean isWarmupEnabled() { return false; }
}
