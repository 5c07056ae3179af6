// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DotsComponent {
    public DotsComponent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.Style2 a4, java.lang.Object a5, java.lang.Integer a6, java.lang.Integer a7, int a8, int a9) {}
    public DotsComponent() {}
}
