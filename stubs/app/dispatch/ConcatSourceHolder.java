// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ConcatSourceHolder {
    public app.dispatch.ConcatSourceHolder.F_collectionState collectionState;
    public app.dispatch.ConcatSourceHolder.F_primaryState primaryState;
    public ConcatSourceHolder() {}
    public static class F_collectionState {
        public F_collectionState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_primaryState {
        public F_primaryState() {}
        public java.lang.Object getValue() { return null; }
    }
}
