// Plain stand-in for a class of the larger program that the first commit lacks (TaggedAnimatorUpdateListener.kt uses it); hand-kept.
package app.dispatch;

public class ScoreTicker {
    public float value;
    public void tick(float value) { this.value = value; }
}
