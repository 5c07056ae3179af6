// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LabelSupport {
    public LabelSupport() {}
    public static <T> T bottomPadding(app.dispatch.FillModifier a0, float a1) { return null; }
    public static java.lang.Object rememberFocusRequester(androidx.compose.runtime.ComposerImpl a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static void showLabel(app.dispatch.ComposerApi a0, java.lang.Object a1, java.lang.String a2) {}
}
