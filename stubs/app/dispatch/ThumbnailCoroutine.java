// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ThumbnailCoroutine.java); members as its callers use them.
package app.dispatch;

public class ThumbnailCoroutine {
    public ThumbnailCoroutine(Object first, Object fourth, Object third, kotlin.coroutines.Continuation completion, int type) {}
}
