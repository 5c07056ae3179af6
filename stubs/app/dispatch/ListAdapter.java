// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ListAdapter {
    public ListAdapter(java.lang.Object a0) {}
    public app.dispatch.ListAdapter.F_dispatcher dispatcher;
    public static class F_dispatcher {
        public F_dispatcher() {}
        public void dispatch(java.lang.Object a0) {}
    }
}
