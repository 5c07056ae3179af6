// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/InAppBrowserHeader.java); members as the built files use them (tools/standins).
package app.dispatch;

public class InAppBrowserHeader {
    public InAppBrowserHeader() {}
    public static void render(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.HeaderState a2, app.dispatch.ZeroArgFunction a3, app.dispatch.ZeroArgFunction a4, kotlin.jvm.functions.Function1 a5, kotlin.jvm.functions.Function1 a6, int a7, int a8, boolean a9) {}
}
