// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CallbackRegistration {
    public CallbackRegistration(int a0, android.content.Context a1, android.content.ComponentCallbacks a2) {}
}
