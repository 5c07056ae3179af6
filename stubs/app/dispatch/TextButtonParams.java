// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextButtonParams {
    public TextButtonParams(java.lang.Object a0, java.lang.String a1, java.lang.Integer a2, java.lang.Integer a3, app.dispatch.ZeroArgFunction a4, boolean a5) {}
    public TextButtonParams() {}
}
