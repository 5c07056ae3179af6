// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationDictParser {
    public LocationDictParser() {}
    public static com.dalnera.model.venue.LocationDict parseFromJson(app.dispatch.JsonParser a0) { return null; }
}
