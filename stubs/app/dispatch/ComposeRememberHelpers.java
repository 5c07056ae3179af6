// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeRememberHelpers {
    public ComposeRememberHelpers() {}
    public static java.lang.Object rememberLambda(androidx.compose.runtime.Composer a0, int a1) { return null; }
    public static <T> T localContext(androidx.compose.runtime.Composer a0) { return null; }
    public static void setTargetModifier(java.lang.Object a0, androidx.compose.ui.Modifier a1) {}
    public static void endScope(androidx.compose.runtime.Composer a0) {}
    public static java.lang.String rememberStringValue(androidx.compose.runtime.Composer a0, java.lang.String a1, int a2) { return null; }
}
