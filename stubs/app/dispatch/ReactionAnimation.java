// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReactionAnimation {
    public ReactionAnimation(android.graphics.Bitmap a0, android.graphics.Point a1, android.graphics.Point a2, android.graphics.Point a3, float a4, boolean a5) {}
    public ReactionAnimation() {}
}
