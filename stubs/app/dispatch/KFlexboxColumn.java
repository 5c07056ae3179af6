// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KFlexboxColumn implements app.dispatch.Component2 {
    public KFlexboxColumn(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.util.List a4, boolean a5) {}
    public KFlexboxColumn() {}
}
