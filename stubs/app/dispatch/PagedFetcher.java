// Plain stand-in for a class of the larger program that the first commit lacks; members as its Kotlin caller (ContinuationDispatcher3) uses them: suspend functions, called with an explicit continuation.
package app.dispatch;

public class PagedFetcher {
    public PagedFetcher() {}
    public java.lang.Object fetchPage(java.lang.Object a0, kotlin.coroutines.Continuation<?> a1, int a2, int a3) { return null; }
    public java.lang.Object fetchNextPage(java.lang.Object a0, kotlin.coroutines.Continuation<?> a1, int a2, int a3) { return null; }
    public java.lang.Object refresh(java.lang.Object a0, kotlin.coroutines.Continuation<?> a1, boolean a2) { return null; }
}
