// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/MediaPublisher.java); members as the built files use them.
package app.dispatch;

public class MediaPublisher {
    public MediaPublisher() {}
    public static <T> T createMarginTop(long a0) { return null; }
    public static void invokeWithInt(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public static void invokeFunction(kotlin.jvm.functions.Function1 a0, int a1) {}
    public static void setTextStyle(app.dispatch.NodeScope a0, app.dispatch.Composer2 a1, app.dispatch.AiConversationStrings a2) {}
    public static boolean readFlagTrue(app.dispatch.UiComposer a0, int a1) { return false; }
    public static boolean checkPending(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
    public static int ceilToInt(float a0) { return 0; }
    public static <T> T difference(float a0, float a1) { return null; }
    public static java.lang.Object endGroupAndRemember(androidx.compose.runtime.Composer a0, androidx.compose.runtime.ComposerImpl a1, boolean a2) { return null; }
    public static int startGroupForSize(androidx.compose.runtime.Composer a0, app.dispatch.ItemList2 a1, int a2) { return 0; }
    public static boolean startGroupTracing(androidx.compose.runtime.Composer a0, int a1) { return false; }
    public static <T> T tintFromStyle(java.lang.Object a0) { return null; }
    public static <T> T fillMaxWidth(java.lang.Object a0, float a1) { return null; }
    public static android.view.View inflateLayout(android.view.LayoutInflater a0, int a1) { return a0.inflate(a1, null); }
    public static android.view.View inflateLayout(java.lang.Object a0, int a1) { return null; }
    public static app.dispatch.HandlerResult createHandler(app.dispatch.InitialValue a0, java.lang.Object a1, app.dispatch.SharedFlowHelper a2, java.lang.Object a3) { return null; }
    public static void setFloatState(java.lang.Object a0, float a1) {}
    public static void applyModifierPadding(app.dispatch.LayoutScope a0, app.dispatch.UiComposer a1, app.dispatch.EmptyModifier a2) {}
}
