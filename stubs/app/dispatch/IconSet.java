// Plain stand-in for a class of the larger program that the first commit lacks (TaggedAnimatorUpdateListener.kt uses it); hand-kept.
package app.dispatch;

public class IconSet {
    public android.widget.ImageView primaryIcon;
    public android.widget.ImageView secondaryIcon;
    public android.widget.ImageView tertiaryIcon;
}
