// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PresenterCallbacks {
    public app.dispatch.DelegatingFunctionReference functionReference;
    public app.dispatch.TaskRunner taskRunner;
    public app.dispatch.ViewEventHandler eventHandler;
    public java.lang.Object limits;
    public java.lang.Object mutableLimits;
    public PresenterCallbacks() {}
}
