// Plain stand-in for a class of the larger program that the first commit lacks (TaggedAnimatorUpdateListener.kt uses it); hand-kept.
package app.dispatch;

public class DrawableStateDefaults {
    public static final DrawableState DEFAULT = DrawableState.DEFAULT;
}
