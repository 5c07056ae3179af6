// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlayerStateKt {
    public PlayerStateKt() {}
    public static app.dispatch.RectBounds toBounds(app.dispatch.ImageInfo a0, boolean a1) { return null; }
}
