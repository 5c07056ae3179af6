// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ActionDispatcher16.kt uses them.
package app.dispatch;

public class CallControlsConfig {
    public CallControlsConfig(boolean a0, boolean a1, boolean a2, boolean a3, boolean a4) {}
}
