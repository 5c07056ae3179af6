// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction1.kt uses them.
package app.dispatch;

public class SearchQueryWork {
    public SearchQueryWork(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
}
