// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch;

public class DimenStyleKey {
    public static app.dispatch.DimenStyleKey HEIGHT;
    public static app.dispatch.DimenStyleKey MARGIN_START;
    public static app.dispatch.DimenStyleKey MIN_HEIGHT;
    public static app.dispatch.DimenStyleKey PADDING_HORIZONTAL;
    public static app.dispatch.DimenStyleKey PADDING_START;
    public static app.dispatch.DimenStyleKey WIDTH;
    public DimenStyleKey() {}
}
