// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch;

public class LayoutStyleKey {
    public static app.dispatch.LayoutStyleKey ALIGN_SELF;
    public static app.dispatch.LayoutStyleKey MARGIN_AUTO;
    public LayoutStyleKey() {}
}
