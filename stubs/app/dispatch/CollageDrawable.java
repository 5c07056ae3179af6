// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CollageDrawable {
    public boolean isResumed;
    public long position;
    public boolean paused;
    public void pause() { paused = true; }
    public void resumeFrom(long point) { position = point; paused = false; }
}
