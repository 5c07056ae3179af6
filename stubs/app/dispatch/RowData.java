// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RowData {
    public java.lang.String text;
    public app.dispatch.AiEditAction left;
    public app.dispatch.AiEditAction middle;
    public app.dispatch.Icon icon;
    public app.dispatch.AiEditAction right;
    public java.lang.Object name;
    public RowData() {}
}
