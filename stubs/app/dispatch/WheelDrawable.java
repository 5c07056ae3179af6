// Plain stand-in for a class of the larger program that the first commit lacks (TaggedAnimatorUpdateListener.kt uses it); hand-kept.
package app.dispatch;

public class WheelDrawable extends android.graphics.drawable.ColorDrawable {
    public int currentLevel;
}
