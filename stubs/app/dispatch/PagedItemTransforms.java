// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class PagedItemTransforms {
    public PagedItemTransforms() {}
    public static PagedItems map(PagedItems a0, AudioItemMapper a1) { return null; }
    public static PagedItems prepend(PagedItems a0, SharedOrdinals a1, SectionHeaderItem a2) { return null; }
}
