// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class PromoteThemes {
    public static int getResourceId(android.content.Context a0, int a1) { return 0; }
    public static int getLinkColorRes(android.content.Context a0) { return 0; }
}
