// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HorizontalItem {
    public java.lang.String text;
    public long spacing;
    public kotlin.jvm.functions.Function1 onSelect;
    public kotlin.jvm.functions.Function1 onLongPress;
    public long height;
    public HorizontalItem() {}
}
