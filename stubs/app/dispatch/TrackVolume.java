// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackVolume {
    public boolean enabled;
    public java.lang.Object volume;
    public TrackVolume(boolean a0, float a1) {}
    public TrackVolume() {}
}
