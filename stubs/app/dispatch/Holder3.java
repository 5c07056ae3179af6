// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Holder3 {
    public boolean isSelected;
    public java.lang.Object id;
    public java.lang.Object value;
    public java.util.List items;
    public kotlin.jvm.functions.Function1 function;
    public Holder3() {}
}
