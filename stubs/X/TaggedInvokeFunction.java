// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class TaggedInvokeFunction implements kotlin.jvm.functions.Function1 {
    public TaggedInvokeFunction(int a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3) {}
    public TaggedInvokeFunction() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
