// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UndoRedoStyle {
    public app.dispatch.UndoRedoStyle.F_typography typography;
    public UndoRedoStyle() {}
    public static class F_typography {
        public java.lang.Object labelSize;
        public F_typography() {}
    }
}
