// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class CallbackSet {
    public app.dispatch.BoundCallback preHandler;
    public app.dispatch.BoundCallback handler;
    public app.dispatch.BoundCallback postHandler;
    public app.dispatch.BoundCallback cancelHandler;
    public app.dispatch.BoundCallback errorHandler;
    public boolean enabled;
    public CallbackSet() {}
}
