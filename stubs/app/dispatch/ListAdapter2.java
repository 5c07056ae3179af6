// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListAdapter2 {
    public app.dispatch.ListAdapter2.F_delegate delegate;
    public ListAdapter2() {}
    public static class F_delegate {
        public F_delegate() {}
        public void notifyItemChanged(int a0) {}
    }
}
