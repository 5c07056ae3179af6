// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Holder5 {
    public java.util.List items;
    public java.lang.Object listener;
    public Holder5() {}
    public kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Object> callback;
    public java.lang.Object value;
    public java.lang.Object getSource() { return null; }
}
