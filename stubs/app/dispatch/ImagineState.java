// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineState {
    public static java.lang.Object NOT_CREATED;
    public ImagineState(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Integer a4, java.lang.Integer a5, java.lang.Object a6) {}
    public ImagineState() {}
}
