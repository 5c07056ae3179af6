// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MapPin {
    public boolean isClustered;
    public int clusterSize;
    public long lastSavedLocationTimestampMs;
    public MapPin() {}
}
