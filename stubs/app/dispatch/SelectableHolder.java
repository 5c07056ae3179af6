// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectableHolder {
    public kotlin.jvm.functions.Function1 onOpen;
    public kotlin.jvm.functions.Function1 onClose;
    public kotlin.jvm.functions.Function1 onSelect;
    public java.lang.Object value;
    public SelectableHolder() {}
}
