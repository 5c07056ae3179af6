// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class RotationViewModel {
    public app.dispatch.RotationViewModel.StateCell state;
    public static class StateCell { public java.lang.Object getValue() { return null; } public void set(java.lang.Object a0) {} }
}
