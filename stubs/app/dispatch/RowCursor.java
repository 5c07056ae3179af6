// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RowCursor {
    public RowCursor() {}
    public double getDouble(int a0) { return 0d; }
    public long getLong(int a0) { return 0L; }
    public boolean isNull(int a0) { return false; }
    public void skip(int a0) {}
}
