// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SnapAdapterHolder {
    public app.dispatch.SnapAdapterHolder.F_adapter adapter;
    public SnapAdapterHolder() {}
    public static class F_adapter {
        public F_adapter() {}
        public void notifyDataSetChanged() {}
    }
}
