// Plain stand-in for a class of the larger program that the first commit lacks; members as SwitchingSuspendLambda2.kt uses them.
package app.dispatch;

public class FetchFailureEvent {
    public java.lang.String loggingKey;
    public int messageResId;
    public FetchFailureEvent() {}
}
