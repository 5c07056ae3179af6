// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchoolPendingState {
    public java.lang.Object userRow;
    public app.dispatch.SchoolPendingState.F_valueLazy valueLazy;
    public app.dispatch.SheetWrapper sheetWrapper;
    public SchoolPendingState() {}
    public static class F_valueLazy {
        public F_valueLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
