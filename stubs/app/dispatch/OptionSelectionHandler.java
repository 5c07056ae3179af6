// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OptionSelectionHandler {
    public OptionSelectionHandler(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public OptionSelectionHandler() {}
    public static java.lang.Object createHandler(app.dispatch.UiComposer a0, kotlin.jvm.functions.Function1 a1, app.dispatch.MediaNavigator a2, int a3) { return null; }
}
