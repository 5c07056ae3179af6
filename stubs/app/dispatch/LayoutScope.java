// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LayoutScope {
    public LayoutScope() {}
    public app.dispatch.RenderContext getRenderContext() { return null; }
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier.Companion a0) { return null; }
}
