// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class OriginalAudioSection {
    public android.view.View renameOriginalAudioRow;
    public OriginalAudioSection() {}
    public static void updateAudioName(app.dispatch.OriginalAudioSection a0, java.lang.String a1) {}
}
