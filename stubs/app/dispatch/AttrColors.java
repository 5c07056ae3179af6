// Plain stand-in for a class of the larger program that the first commit lacks; members as AudioPageBinder uses them.
package app.dispatch;

public class AttrColors {
    public static int resolve(android.content.Context context, int attr) { return 0; }
}
