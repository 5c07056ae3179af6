// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class SearchResultClickListener {
    public SearchResultClickListener() {}
    public SearchResultClickListener(int a0, java.lang.Object a1, java.lang.Object a2) {}
}
