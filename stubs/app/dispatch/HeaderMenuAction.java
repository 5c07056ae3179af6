// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderMenuAction {
    public HeaderMenuAction(java.lang.Object a0, kotlin.jvm.functions.Function1 a1, int a2, boolean a3, boolean a4, boolean a5) {}
    public HeaderMenuAction() {}
}
