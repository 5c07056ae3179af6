// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class ModelPreloader {
    public ModelPreloader() {}
    public static app.dispatch.ModelPreloader get(android.content.Context a0) { return null; }
    public void preload(java.util.List<?> a0) {}
}
