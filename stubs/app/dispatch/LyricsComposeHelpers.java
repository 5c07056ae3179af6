// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand in this shape: MusicContentLambda passes changed(a) | changedText(b) as a boolean).
package app.dispatch;

public class LyricsComposeHelpers {
    public LyricsComposeHelpers() {}
    public static boolean changedState(app.dispatch.ComposerHandle a0, androidx.compose.runtime.MutableState a1, boolean a2, java.lang.Object a3) { return false; }
}
