// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class ModelLoader {
    public ModelLoader() {}
    public app.dispatch.ModelLoadResult load() { return null; }
}
