// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class P2bProductPickerViewModel {
    public app.dispatch.P2bProductPickerViewModel.F_productSku productSku;
    public P2bProductPickerViewModel() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_productSku {
        public F_productSku() {}
        public <T> T getValue() { return null; }
    }
}
