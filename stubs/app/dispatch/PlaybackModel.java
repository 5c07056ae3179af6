// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PlaybackModel {
    public PlaybackModel() {}
    public ClipsRendererValueHolder positionHolder;
    public Object mediaFlow;
    public boolean isStatic() { return false; }
}
