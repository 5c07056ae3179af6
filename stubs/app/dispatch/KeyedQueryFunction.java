// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyedQueryFunction implements kotlin.jvm.functions.Function1 {
    public KeyedQueryFunction(byte[] a0, int a1) {}
    public KeyedQueryFunction() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
