// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SlotResolver {
    public static app.dispatch.SlotResolver INSTANCE;
    public SlotResolver() {}
    public int resolveSlot(app.dispatch.CommentList a0, int a1) { return 0; }
    public <T> T resolveRange(app.dispatch.CommentList a0, int a1, java.lang.Object a2) { return null; }
}
