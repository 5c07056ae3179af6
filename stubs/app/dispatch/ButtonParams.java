// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ButtonParams {
    public ButtonParams(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.Integer a5, java.lang.Integer a6, java.lang.Integer a7, app.dispatch.ZeroArgFunction a8, boolean a9) {}
    public ButtonParams() {}
}
