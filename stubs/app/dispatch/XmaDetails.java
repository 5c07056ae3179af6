// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class XmaDetails {
    public XmaDetails(java.lang.Long a0, java.lang.Long a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.util.List a12, java.lang.Object a13, java.lang.Object a14) {}
    public XmaDetails() {}
}
