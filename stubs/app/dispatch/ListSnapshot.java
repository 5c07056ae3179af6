// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListSnapshot {
    public app.dispatch.ListSnapshot.F_holder holder;
    public ListSnapshot() {}
    public static class F_holder {
        public java.util.List items;
        public F_holder() {}
    }
}
