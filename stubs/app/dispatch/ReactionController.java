// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReactionController {
    public android.content.Context context;
    public ReactionController() {}
    public static void applyIcon(app.dispatch.ReactionController a0, int a1) {}
}
