// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnimatedView extends android.view.View {
    public AnimatedView() { super(null); }
    public void setProgress(float a0) {}
    public void playMarker(java.lang.String a0, boolean a1) {}
    public void applySpeed(java.lang.Object a0) {}
    public void setLooping(boolean a0) {}
    public AnimatedView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
