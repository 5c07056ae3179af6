// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BubbleTheme {
    public float cornerRadius;
    public float innerCornerRadius;
    public BubbleTheme() {}
    public int textColor(boolean a0, boolean a1, boolean a2) { return 0; }
}
