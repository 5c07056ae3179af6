// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaInfo3 {
    public java.lang.String collectionId;
    public app.dispatch.ValueFlow stateFlow;
    public app.dispatch.StateStore chapters;
    public app.dispatch.StateStore chapterIndexes;
    public app.dispatch.FeedItemLookup state;
    public java.lang.Object mediaId;
    public MediaInfo3() {}
    public static <T> T updateState(app.dispatch.CollectionState a0, app.dispatch.MediaInfo3 a1) { return null; }
    public void markChapterHidden(java.lang.String a0) {}
    public app.dispatch.Pair4 partition(java.lang.Object a0) { return null; }
    public java.util.List fetchMedia(java.lang.Object a0) { return null; }
    public void setItems(java.util.List a0) {}
    public static void applyItems(app.dispatch.MediaInfo3 a0, java.util.List a1) {}
}
