// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioTrackLevels {
    public java.lang.Number peak;
    public java.util.List samples;
    public java.util.List sampleLevels;
    public AudioTrackLevels() {}
}
