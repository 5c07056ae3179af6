// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChapterItem {
    public java.lang.Object chapterId;
    public java.util.List reels;
    public ChapterItem() {}
    public static app.dispatch.ChapterItem copyWithReels(app.dispatch.ChapterItem a0, java.util.AbstractCollection a1) { return null; }
}
