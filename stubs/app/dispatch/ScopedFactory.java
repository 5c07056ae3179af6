// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScopedFactory implements kotlin.jvm.functions.Function0<java.lang.Object> {
    public ScopedFactory(java.lang.Object a0, int a1) {}
    public ScopedFactory(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public ScopedFactory() {}
    public java.lang.Object invoke() { return null; }
    public ScopedFactory(int a0) {}
}
