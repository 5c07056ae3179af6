// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/DispatchingCallback.java); members as the built files use them (tools/standins).
package app.dispatch;

public class DispatchingCallback {
    public DispatchingCallback(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public DispatchingCallback() {}
    public static app.dispatch.Style2 withClick(java.lang.Object a0, app.dispatch.PlaybackState a1, app.dispatch.MediaAudioControlComponent a2, int a3) { return null; }
}
