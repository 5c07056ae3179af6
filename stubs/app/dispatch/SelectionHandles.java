// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionHandles {
    public app.dispatch.SelectionHandles.F_range range;
    public SelectionHandles() {}
    public static class F_range {
        public java.lang.Object start;
        public java.lang.Object end;
        public F_range() {}
    }
}
