// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChapterListState {
    public java.util.List chapters;
    public ChapterListState() {}
    public static app.dispatch.ChapterListState copyWithChapters(app.dispatch.ChapterListState a0, java.util.AbstractCollection a1) { return null; }
}
