// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReasonPickerViewModel {
    public app.dispatch.ReasonPickerViewModel.F_state state;
    public ReasonPickerViewModel() {}
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
}
