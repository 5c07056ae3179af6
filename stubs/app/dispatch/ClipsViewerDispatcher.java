// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClipsViewerDispatcher.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ClipsViewerDispatcher {
    public ClipsViewerDispatcher(int a0, app.dispatch.AnimatedValue a1, app.dispatch.RepostThoughtBubbleSpec a2) {}
    public ClipsViewerDispatcher() {}
}
