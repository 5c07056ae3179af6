// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Message3 {
    public Message3() {}
    public static <T> T getId(app.dispatch.Message3 a0) { return null; }
    public static void update(app.dispatch.Message3 a0, java.lang.Object a1, float a2, java.lang.Object a3, app.dispatch.NodeSequence a4) {}
    public static app.dispatch.OverlayPlacement computePlacement(app.dispatch.Message3 a0) { return null; }
    public static void applyPlacement(android.view.View a0, android.view.View a1, app.dispatch.OverlayPlacement a2, com.dalnera.reels.interactive.Interactive a3, float a4, java.lang.Object a5) {}
}
