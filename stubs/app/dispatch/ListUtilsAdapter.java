// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ListUtilsAdapter implements kotlin.jvm.functions.Function0<java.lang.Object> {
    public ListUtilsAdapter(java.lang.Object arg, int tag) {}
    public java.lang.Object invoke() { return null; }
}
