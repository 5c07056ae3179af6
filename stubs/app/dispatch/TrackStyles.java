// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackStyles {
    public TrackStyles() {}
    public static app.dispatch.TrackStyle create(android.content.Context a0, boolean a1, boolean a2) { return null; }
}
