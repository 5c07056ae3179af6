// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardMerger {
    public CardMerger() {}
    public static <T> T merge(app.dispatch.ReelCard a0, app.dispatch.ReelCard a1) { return null; }
}
