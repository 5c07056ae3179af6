// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchState2 {
    public java.lang.Object currentIndex;
    public app.dispatch.FeedItems feed;
    public SearchState2() {}
    public app.dispatch.Pair4 itemAt(int a0) { return null; }
    public static java.lang.Number resolveIndex(app.dispatch.SearchState2 a0, java.lang.Object a1) { return null; }
}
