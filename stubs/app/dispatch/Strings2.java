// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/Strings2.java); members as the built files use them; kept by hand: getNuxFlowType reads the flow type as that file does.
package app.dispatch;

public class Strings2 {
    public Strings2() {}
    public static boolean getBooleanState(java.lang.Object a0) { return false; }
    public static java.lang.String getNuxFlowType(android.os.Bundle a0) { java.lang.String type = a0.getString("NUX_FLOW_TYPE"); return type == null ? "" : type; }
    public static androidx.compose.ui.platform.ComposeView createComposeView(app.dispatch.TyaNuxFragment a0, app.dispatch.ComposeLambdaAdapter a1, int a2, boolean a3) { return androidx.compose.ui.platform.ComposeView.of(a0); }
    public static app.dispatch.EdgeSpacing computeSpacing(app.dispatch.FriendingCenterFragment a0, com.dalnera.common.session.UserSession a1, int a2, int a3) { return null; }
    public static boolean isStateTrue(androidx.compose.runtime.MutableState a0) { return false; }
    public static boolean isTrue(java.lang.Object a0) { return false; }
    public static android.content.Intent createViewIntentForUrl(java.lang.String a0) { return null; }
    public static android.content.Intent buildPackageIntent(android.net.Uri a0, java.lang.Object a1) { return null; }
    public static boolean booleanValue(androidx.compose.runtime.MutableState a0) { return false; }
    public static void applySpacing(java.lang.Object a0, app.dispatch.EdgeSpacing a1) {}
}
