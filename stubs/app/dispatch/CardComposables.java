// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardComposables {
    public CardComposables() {}
    public static void card(java.lang.Object a0, java.lang.Object a1, app.dispatch.UiComposer a2, app.dispatch.UiModifier a3, java.lang.Object a4, java.lang.Object a5, int a6, int a7, boolean a8) {}
}
