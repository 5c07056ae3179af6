// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeRecord {
    public app.dispatch.EdgeSizes insets;
    public boolean isBold;
    public boolean isItalic;
    public boolean isUnderlined;
    public app.dispatch.TextStyleSpec style;
    public java.lang.String label;
    public app.dispatch.ComposeFunction2 onClick;
    public app.dispatch.ComposeFunction2 onLongClick;
    public ComposeRecord() {}
}
