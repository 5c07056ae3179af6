// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InlineMenuPresenter {
    public InlineMenuPresenter() {}
    public static void show(android.content.Context a0, app.dispatch.DialogBuilder4 a1) {}
}
