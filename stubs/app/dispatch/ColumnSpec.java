// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ColumnSpec {
    public int width;
    public java.lang.Object name;
    public java.lang.Object children;
    public java.lang.Object spacing;
    public java.lang.Object alignment;
    public ColumnSpec() {}
}
