// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderSpec.kt uses them.
package app.dispatch;

public class TouchStyleKey {
    public static app.dispatch.TouchStyleKey TOUCH_EXPANSION_HORIZONTAL;
    public static app.dispatch.TouchStyleKey TOUCH_EXPANSION_VERTICAL;
    public TouchStyleKey() {}
}
