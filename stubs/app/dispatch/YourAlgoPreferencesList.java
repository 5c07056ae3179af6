// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class YourAlgoPreferencesList {
    public YourAlgoPreferencesList() {}
    public static void render(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.ZeroArgFunction a2, kotlin.jvm.functions.Function1 a3, app.dispatch.ContentPadding a4, app.dispatch.AlgoPreferencesState a5, int a6, int a7) {}
}
