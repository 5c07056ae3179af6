// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationSerializer {
    public LocationSerializer() {}
    public static void write(X.I33 a0, com.dalnera.model.venue.LocationDict a1) {}
    public static <T> T toJson(java.lang.Object a0) { return null; }
}
