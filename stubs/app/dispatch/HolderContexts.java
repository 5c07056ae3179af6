// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HolderContexts {
    public HolderContexts() {}
    public static <T> T contextOf(app.dispatch.TextItemViewHolder a0) { return null; }
}
