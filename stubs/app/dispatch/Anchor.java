// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Anchor {
    public Anchor() {}
    public static app.dispatch.Anchor NONE;
    public static app.dispatch.Anchor ANCHORED;
}
