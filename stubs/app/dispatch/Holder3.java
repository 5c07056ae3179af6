// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Holder3 {
    public boolean isSelected;
    public java.lang.Object id;
    public java.lang.Object value;
    public java.util.List items;
    public kotlin.jvm.functions.Function1 function;
    public Holder3() {}
    public Holder3(java.lang.Object a0, java.lang.Object a1) {}
}
