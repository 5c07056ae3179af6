// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BeatMarkerRenderer {
    public static app.dispatch.BeatMarkerRenderer INSTANCE;
    public BeatMarkerRenderer() {}
    public static boolean isInRange(android.content.Context a0, java.util.ArrayList a1) { return false; }
}
