// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package instagram.features.stories.viewer;

public class SuperlikeGradientTextView extends android.widget.TextView {
    public float gradientProgress;
    public kotlin.jvm.functions.Function1<java.lang.Object, java.lang.CharSequence> textFormatter;
    public boolean isAnimating;
    public android.graphics.Shader shader;
    public int animationFrame;
    public SuperlikeGradientTextView(android.content.Context a0) { super(a0); }
    public SuperlikeGradientTextView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
