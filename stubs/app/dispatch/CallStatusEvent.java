// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package app.dispatch;

public class CallStatusEvent {
    public java.lang.Integer status;
    public CallStatusEvent() {}
}
