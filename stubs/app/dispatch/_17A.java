// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _17A {
    public _17A(java.lang.String a0, java.lang.Object a1, java.lang.annotation.Annotation[] a2, java.lang.Object a3, java.lang.Object a4) {}
    public _17A() {}
}
