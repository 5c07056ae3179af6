// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StepDisposed {
    public static final app.dispatch.StepDisposed INSTANCE = new app.dispatch.StepDisposed();
    public StepDisposed() {}
}
