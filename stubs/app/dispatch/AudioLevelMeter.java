// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioLevelMeter {
    public int elapsed;
    public int step;
    public float peak;
    public long endTime;
    public AudioLevelMeter() {}
    public double readLevel() { return 0d; }
    public app.dispatch.LevelRecording getRecording() { return null; }
}
