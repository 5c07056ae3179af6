// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListOwner {
    public app.dispatch.ListOwner.F_listState listState;
    public ListOwner() {}
    public static class F_listState {
        public F_listState() {}
        public java.lang.Object getValue() { return null; }
    }
}
