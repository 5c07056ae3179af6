// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetModel {
    public SheetModel(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Integer a3, java.util.List a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, boolean a8) {}
    public SheetModel() {}
}
