// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsTrackMaps {
    public ClipsTrackMaps(java.util.LinkedHashMap a0, java.util.LinkedHashMap a1) {}
    public ClipsTrackMaps() {}
}
