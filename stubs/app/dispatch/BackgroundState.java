// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackgroundState {
    public static app.dispatch.BackgroundState BACKGROUND;
    public app.dispatch.ContextualBackgroundSnapshot bounds;
    public int mode;
    public BackgroundState() {}
}
