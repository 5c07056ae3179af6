// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReactionType {
    public static app.dispatch.SurfaceMarker REACTION;
    public ReactionType() {}
    public int ordinal() { return 0; }
}
