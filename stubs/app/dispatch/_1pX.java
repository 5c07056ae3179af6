// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _1pX {
    public _1pX(java.lang.Object a0, java.lang.String a1, java.lang.annotation.Annotation[] a2) {}
    public _1pX() {}
}
