// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LoadingContent implements app.dispatch.InspirationContent {
    public LoadingContent() {}
    public static void finishBox(androidx.compose.runtime.Composer a0, androidx.compose.runtime.ComposerImpl a1, androidx.compose.ui.Modifier.Companion a2) {}
    public static void showIndicator(androidx.compose.runtime.Composer a0, java.lang.Object a1, java.lang.Object a2, int a3, int a4, java.lang.Object a5) {}
    public static void showSized(androidx.compose.runtime.Composer a0, java.lang.Object a1) {}
    public static void showFilling(androidx.compose.runtime.Composer a0, androidx.compose.ui.Modifier a1) {}
}
