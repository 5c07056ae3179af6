// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TyaViewState {
    public TyaViewState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Boolean a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Integer a11, java.lang.Integer a12, java.lang.Integer a13, java.lang.Integer a14, java.lang.Integer a15, java.lang.Integer a16, java.lang.String a17, java.lang.String a18) {}
    public TyaViewState() {}
}
