// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShutterViewModel {
    public java.lang.Object visibleState;
    public java.lang.Object enabledState;
    public app.dispatch.ShutterViewModel.F_shutterState shutterState;
    public app.dispatch.Recorder recorder;
    public app.dispatch.Finisher finisher;
    public ShutterViewModel() {}
    public void showMessage(java.lang.String a0) {}
    public static class F_shutterState {
        public F_shutterState() {}
        public java.lang.Object getValue() { return null; }
    }
}
