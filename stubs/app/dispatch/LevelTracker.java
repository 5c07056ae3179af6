// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LevelTracker {
    public float level;
    public java.lang.Object listener;
    public float baseline;
    public LevelTracker() {}
    public void notifyChanged(java.lang.Object a0) {}
}
