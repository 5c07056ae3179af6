// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DoodlesFactory implements kotlin.jvm.functions.Function0<java.lang.Object> {
    public DoodlesFactory(java.lang.Object arg, int tag) {}
    public java.lang.Object invoke() { return null; }
}
