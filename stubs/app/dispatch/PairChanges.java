// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PairChanges {
    public PairChanges() {}
    public static <T> T changedPair(app.dispatch.ComposerScope a0, app.dispatch.TrimDragState a1, androidx.compose.runtime.MutableState a2) { return null; }
}
