// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PinEntryViewModel {
    public app.dispatch.PinEntryViewModel.F_pinFlow pinFlow;
    public app.dispatch.PinSource source;
    public PinEntryViewModel() {}
    public static class F_pinFlow {
        public F_pinFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
