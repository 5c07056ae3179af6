// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class MLEngineSessionManager {
    public app.dispatch.MLConfigHolder configHolder;
    public java.util.List<java.lang.Object> models;
    public android.content.Context context;
    public java.util.List<java.lang.Object> engines;
    public MLEngineSessionManager() {}
}
