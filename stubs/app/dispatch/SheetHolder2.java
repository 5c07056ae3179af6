// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetHolder2 {
    public app.dispatch.SheetHolder2.F_sheetState sheetState;
    public SheetHolder2() {}
    public static class F_sheetState {
        public F_sheetState() {}
        public java.lang.Object getValue() { return null; }
    }
}
