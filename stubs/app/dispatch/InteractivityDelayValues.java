// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InteractivityDelayValues {
    public InteractivityDelayValues() {}
    public <T> T getDelay() { return null; }
    public java.lang.Double getSafeZoneX() { return null; }
    public java.lang.Double getSafeZoneY() { return null; }
    public java.lang.Double getSafeZoneWidth() { return null; }
    public java.lang.Double getSafeZoneHeight() { return null; }
    public java.lang.Number getSafeZoneTb() { return null; }
}
