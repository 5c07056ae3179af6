// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShoppingViewModel {
    public app.dispatch.ShoppingViewModel.F_state state;
    public ShoppingViewModel() {}
    public static class F_state {
        public java.lang.Object stateValue;
        public F_state() {}
    }
}
