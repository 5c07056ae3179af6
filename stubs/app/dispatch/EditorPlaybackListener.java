// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EditorPlaybackListener {
    public app.dispatch.EffectsController effects;
    public app.dispatch.SelectionState selection;
    public app.dispatch.PlaybackController player;
    public int lastIndex;
    public EditorPlaybackListener() {}
}
