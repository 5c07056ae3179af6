// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface ZeroArgFunction extends kotlin.jvm.functions.Function0, app.dispatch.UiAction {
    static void notifyLayout(java.lang.Object a0) {}
}
