// Plain stand-in for a class of the larger program that the first commit lacks: the view that a built Bloks tree attaches to.
package app.dispatch;

public class BloksView extends android.widget.FrameLayout {
    public BloksView(android.content.Context context) { super(context); }
    public BloksView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
