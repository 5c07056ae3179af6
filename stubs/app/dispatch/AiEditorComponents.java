// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AiEditorComponents {
    public static app.dispatch.CompositionLocalKey aiEditorTextStyle;
    public AiEditorComponents() {}
    public static void renderReasoningSummaryItem(X.jaI a0, X._7zH a1, app.dispatch.ReasoningSummary a2, int a3, int a4) {}
    public static void renderServerResponseItem(X.jaI a0, X._7zH a1, app.dispatch.ServerResponseMessage a2, int a3, int a4) {}
    public static void renderSystemMessageItem(X.jaI a0, X._7zH a1, app.dispatch.SystemMessage a2, int a3, int a4) {}
    public static void renderUserRequestItem(X.jaI a0, X._7zH a1, app.dispatch.UserRequestMessage a2, int a3, int a4) {}
    public static void renderAiEditorScreen(app.dispatch.Composer a0, java.lang.Object a1, com.dalnera.compose.ui.snackbar.SnackbarHostState a2, app.dispatch.AiEditorState a3, app.dispatch.ZeroArgFunction a4, app.dispatch.ZeroArgFunction a5, kotlin.jvm.functions.Function1 a6, kotlin.jvm.functions.Function1 a7, kotlin.jvm.functions.Function1 a8, int a9, int a10) {}
}
