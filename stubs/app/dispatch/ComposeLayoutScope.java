// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeLayoutScope {
    public static app.dispatch.ComposeLayoutScope INSTANCE;
    public static app.dispatch.ComposeLayoutScope Instance;
    public static app.dispatch.ComposeLayoutScope SCOPE;
    public static app.dispatch.ComposeLayoutScope Empty;
    public ComposeLayoutScope() {}
    public <T> T align(app.dispatch.UiModifier a0) { return null; }
    public app.dispatch.Modifier align(androidx.compose.ui.Alignment a0, java.lang.Object a1) { return null; }
}
