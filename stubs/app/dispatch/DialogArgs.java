// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DialogArgs {
    public DialogArgs(java.lang.Object a0, java.lang.Integer a1, int a2) {}
    public DialogArgs() {}
    public static <T> T create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3) { return null; }
}
