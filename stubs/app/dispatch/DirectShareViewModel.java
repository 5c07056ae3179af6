// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectShareViewModel {
    public app.dispatch.DirectShareViewModel.F_selectedItems selectedItems;
    public app.dispatch.DirectShareViewModel.F_textFlow textFlow;
    public DirectShareViewModel() {}
    public void setTarget(com.dalnera.model.direct.DirectShareTarget a0) {}
    public static class F_selectedItems {
        public F_selectedItems() {}
        public <T> T getValue() { return null; }
    }
    public static class F_textFlow {
        public F_textFlow() {}
        public void post(java.lang.Boolean a0) {}
    }
}
