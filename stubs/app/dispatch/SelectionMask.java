// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionMask {
    public java.lang.Object mode;
    public app.dispatch.SelectionMask.F_strokes strokes;
    public SelectionMask(java.lang.Integer a0, app.dispatch.EmptyItems a1, long a2) {}
    public SelectionMask() {}
    public static class F_strokes {
        public F_strokes() {}
        public boolean isEmpty() { return false; }
    }
}
