// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColumnIndex {
    public ColumnIndex() {}
    public static int getColumnIndex(app.dispatch.SqlStatement a0, java.lang.String a1) { return 0; }
    public static int getIndex(app.dispatch.Cursor2 a0, java.lang.String a1) { return 0; }
    public static int indexOf(app.dispatch.Cursor2 a0, java.lang.String a1) { return 0; }
    public static int of(app.dispatch.SqlStatement a0, java.lang.String a1) { return 0; }
}
