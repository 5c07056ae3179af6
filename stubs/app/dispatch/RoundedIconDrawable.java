// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RoundedIconDrawable extends android.graphics.drawable.ColorDrawable {
    public RoundedIconDrawable(android.content.Context a0, int a1, int a2, int a3, int a4, int a5, int a6, boolean a7, boolean a8) {}
}
