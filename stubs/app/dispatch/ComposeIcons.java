// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeIcons {
    public ComposeIcons() {}
    public static app.dispatch.IconPainter defaultIcon(app.dispatch.Composer a0, int a1) { return null; }
    public static boolean endNodeAndCheckTracing(androidx.compose.runtime.ComposerImpl a0, boolean a1) { return false; }
}
