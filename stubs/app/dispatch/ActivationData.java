// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchingSupplier4.kt uses them.
package app.dispatch;

public class ActivationData {
    public java.lang.Object sessionId;
    public app.dispatch.ActivationStateRef activationState;
    public ActivationData(app.dispatch.ActivationStateRef a0, boolean a1, java.lang.Object a2) {}
    public android.os.Bundle toBundle() { return null; }
}
