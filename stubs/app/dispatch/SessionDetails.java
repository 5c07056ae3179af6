// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/SuspendStateMachine3.kt uses them.
package app.dispatch;

public class SessionDetails {
    public StatusValue currentStatus() { return null; }
    public String title;
    public java.util.List options;
}
