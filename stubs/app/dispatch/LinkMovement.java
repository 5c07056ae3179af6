// Plain stand-in for a class of the larger program that the first commit lacks; members as AudioPageBinder uses them.
package app.dispatch;

public class LinkMovement {
    public static void enable(android.widget.TextView textView) { textView.setMovementMethod(android.text.method.LinkMovementMethod.getInstance()); }
}
