// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ComposeHelpers2.java); members as the built files use them.
package app.dispatch;

public class ComposeHelpers2 {
    public ComposeHelpers2() {}
    public static app.dispatch.ActionSink2 asActionSink(java.lang.Object a0) { return null; }
    public static app.dispatch.DrawContext asDrawContext(java.lang.Object a0) { return null; }
    public static void applyStyle(app.dispatch.ActionDispatcher18 a0, java.lang.Object a1, app.dispatch.Style2 a2) {}
    public static <T> T createClickEvent(app.dispatch.Attachment2 a0, app.dispatch.ClickContext a1, int a2) { return null; }
    public static app.dispatch.ActionDispatcher12 createStyleRef(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    public static long defaultPaddingBits() { return 0L; }
    public static void setPackedValue(java.lang.Object a0, long a1) {}
    public static long offsetToLong(int a0) { return a0; }
    public static long packSize(int a0) { return 0L; }
    public static long defaultOffset() { return 0L; }
    public static void invokeWithOffset(kotlin.jvm.functions.Function1 a0, long a1) {}
    public static app.dispatch.ReadyCallback asReadyCallback(java.lang.Object a0) { return null; }
    public static long readLong(androidx.compose.runtime.MutableState a0) { return 0L; }
    public static void writeLong(androidx.compose.runtime.MutableState a0, long a1) {}
    public static void writeSize(androidx.compose.runtime.MutableState a0, long a1) {}
}
