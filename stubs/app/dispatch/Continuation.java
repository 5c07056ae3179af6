// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; taken over by hand: it extends kotlin.coroutines.Continuation<Object> and leaves resumeWith to it, so that Kotlin subclasses of its implementors see one resumeWith.
package app.dispatch;

public interface Continuation extends kotlin.coroutines.Continuation<java.lang.Object> {
    default kotlin.coroutines.CoroutineContext getContext() { return null; }
    public static class R_getContext {
        public R_getContext() {}
        public <T> T get(java.lang.Object a0) { return null; }
    }
}
