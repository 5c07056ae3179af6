// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemClickBinding {
    public java.lang.Object first;
    public java.lang.Object second;
    public app.dispatch.ItemClickBinding.F_callback callback;
    public ItemClickBinding() {}
    public static class F_callback {
        public F_callback() {}
        public void invoke(java.lang.Object a0, java.lang.Object a1) {}
    }
}
