// Plain stand-in for a class of the larger program that the first commit lacks: a realtime sync controller MessageComposerProvider.kt builds.
package app.dispatch;

public class RealtimeSyncController {
    public RealtimeSyncController(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
