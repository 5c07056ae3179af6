// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DrawableFactory extends app.dispatch.TrimmerStyle {
    public java.lang.Object isDuringAnimation;
    public java.lang.Object textBounds;
    public DrawableFactory() {}
    public <T> T create(android.content.Context a0, int a1) { return null; }
}
