// Plain stand-in for a class of the larger program that the first commit lacks; members as its Kotlin caller (ContinuationDispatcher3) uses them: suspend functions, called with an explicit continuation.
package com.dalnera.repository.storyhighlights;

public class StoryHighlightsTrayManager {
    public StoryHighlightsTrayManager() {}
    public static class Instance {
        public Instance() {}
        public static java.lang.Object loadTray(com.dalnera.repository.storyhighlights.StoryHighlightsTrayManager.Instance a0, kotlin.coroutines.Continuation<?> a1) { return null; }
    }
}
