// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class TaggingFeed {
    public TaggingFeed() {}
    public java.util.List<Object> sections;
    public Object source;
    public Object header;
    public Object nextPage;
    public java.util.List<Object> items;
    public boolean hasMore;
    public static TaggingFeed create(Object a0, Object a1, Object a2, java.util.List a3, java.util.List a4, boolean a5) { return null; }
}
