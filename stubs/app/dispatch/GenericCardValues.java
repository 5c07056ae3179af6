// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GenericCardValues {
    public GenericCardValues(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Boolean a7, java.lang.Boolean a8, java.lang.Boolean a9, java.lang.Integer a10, java.lang.Integer a11, java.lang.Integer a12, java.lang.String a13, java.lang.String a14, java.lang.String a15, java.lang.String a16, java.lang.String a17, java.lang.String a18, java.lang.String a19, java.lang.String a20, java.lang.String a21, java.lang.String a22, java.util.List a23) {}
    public GenericCardValues() {}
}
