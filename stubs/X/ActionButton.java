// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class ActionButton {
    public ActionButton() {}
    public static <T> T create(java.lang.Object a0, java.lang.Integer a1, java.lang.String a2, X.StateCallback a3) { return null; }
}
