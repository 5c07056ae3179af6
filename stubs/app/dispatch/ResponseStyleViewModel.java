// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResponseStyleViewModel {
    public app.dispatch.ResponseStyleViewModel.F_currentState currentState;
    public app.dispatch.StateStore styleFlow;
    public java.lang.String text;
    public boolean changed;
    public ResponseStyleViewModel() {}
    public static void notifyStyleChanged(app.dispatch.ResponseStyleViewModel a0) {}
    public void saveStyle() {}
    public static void notifyChanged(app.dispatch.ResponseStyleViewModel a0) {}
    public static class F_currentState {
        public F_currentState() {}
        public java.lang.Object getValue() { return null; }
    }
}
