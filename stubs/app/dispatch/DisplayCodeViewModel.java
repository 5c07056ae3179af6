// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DisplayCodeViewModel {
    public app.dispatch.ObservableState code;
    public java.lang.Object resultState;
    public app.dispatch.DisplayCodeViewModel.F_actions actions;
    public DisplayCodeViewModel() {}
    public void loadCode() {}
    public static class F_actions {
        public F_actions() {}
        public void dispatch(java.lang.Object a0) {}
    }
}
