// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FooterContent {
    public static kotlin.jvm.functions.Function3 INSTANCE;
    public FooterContent() {}
    public static void render(app.dispatch.UiComposer a0, app.dispatch.ZeroArgFunction a1, int a2) {}
}
