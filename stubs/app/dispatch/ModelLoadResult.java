// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class ModelLoadResult {
    public boolean success;
    public java.lang.Object model;
    public ModelLoadResult() {}
}
