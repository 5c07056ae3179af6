// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoxLayoutScope {
    public static app.dispatch.BoxLayoutScope INSTANCE;
    public BoxLayoutScope() {}
    public app.dispatch.UiModifier matchParentSize(app.dispatch.EmptyModifier a0) { return null; }
    public <T> T align(androidx.compose.ui.Alignment a0, app.dispatch.EmptyModifier a1) { return null; }
}
