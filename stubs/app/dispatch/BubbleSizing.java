// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BubbleSizing {
    public BubbleSizing() {}
    public static int maxWidthPx(android.content.Context a0, boolean a1, boolean a2) { return 0; }
}
