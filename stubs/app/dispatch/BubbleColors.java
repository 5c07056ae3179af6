// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BubbleColors {
    public BubbleColors() {}
    public static int getDefault(android.content.Context a0) { return 0; }
}
