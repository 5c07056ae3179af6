// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RowEntry {
    public app.dispatch.Row2 row;
    public app.dispatch.RowEntry.F_index index;
    public RowEntry() {}
    public static class F_index {
        public int value;
        public F_index() {}
    }
}
