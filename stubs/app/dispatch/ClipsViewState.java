// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsViewState {
    public app.dispatch.ClipsViewState.F_configFlow configFlow;
    public app.dispatch.Entry selectedPicker;
    public ClipsViewState() {}
    public static class F_configFlow {
        public F_configFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
