// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TypedQueryFunction implements kotlin.jvm.functions.Function1 {
    public TypedQueryFunction(java.lang.String a0, int a1, int a2) {}
    public TypedQueryFunction() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
