// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class BoostTracker {
    public boolean active;
    public boolean pending;
    public java.util.List<java.lang.Object> requests;
    public BoostTracker() {}
}
