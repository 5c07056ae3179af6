// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VisibilityChoice {
    public static app.dispatch.VisibilityChoice SHOW;
    public static app.dispatch.VisibilityChoice HIDE;
    public static app.dispatch.VisibilityChoice HIDE_FOR_30_DAYS;
    public VisibilityChoice() {}
}
