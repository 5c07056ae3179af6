// Plain stand-in for a class of the larger program that the first commit lacks; members as FeedTaskSupplier.kt uses them.
package app.dispatch;

public class FeedCacheListener {
    public FeedCacheListener(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    
}
