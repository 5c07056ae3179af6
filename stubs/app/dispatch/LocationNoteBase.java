// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationNoteBase {
    public LocationNoteBase(com.dalnera.api.schemas.LocationNoteResponseInfo a0) {}
    public LocationNoteBase() {}
}
