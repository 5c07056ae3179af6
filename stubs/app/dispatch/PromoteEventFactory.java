// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromoteEventFactory {
    public PromoteEventFactory() {}
    public static app.dispatch.ModalRequest create(java.lang.Object a0, java.lang.String a1, double a2, int a3, int a4, int a5, boolean a6, boolean a7, boolean a8, boolean a9, boolean a10, boolean a11, boolean a12) { return null; }
}
