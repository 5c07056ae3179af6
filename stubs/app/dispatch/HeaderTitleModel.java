// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderTitleModel {
    public HeaderTitleModel(java.lang.Object a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.Integer a3, java.lang.Integer a4, java.lang.Object a5, java.lang.Object a6, boolean a7, boolean a8) {}
    public HeaderTitleModel() {}
}
