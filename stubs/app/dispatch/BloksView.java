// Plain stand-in for a class of the larger program that the first commit lacks: the view that a built Bloks tree attaches to.
package app.dispatch;

public class BloksView extends android.widget.FrameLayout {
    public BloksView(android.content.Context context) { super(context); }
}
