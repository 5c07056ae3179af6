// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RowBinding {
    public app.dispatch.RowBinding.F_delegate delegate;
    public RowBinding() {}
    public static class F_delegate {
        public F_delegate() {}
        public void onRowClicked() {}
    }
}
