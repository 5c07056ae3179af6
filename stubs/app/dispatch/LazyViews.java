// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LazyViews {
    public LazyViews() {}
    public static java.lang.Object createLazyProvider(java.lang.Object a0, int a1) { return null; }
    public static <T> T promoteViewToViewHolder(app.dispatch.SuggestedMusicPillHolder a0, int a1) { return null; }
}
