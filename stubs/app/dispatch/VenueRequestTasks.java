// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VenueRequestTasks {
    public VenueRequestTasks() {}
    public static app.dispatch.ApiTask build(app.dispatch.RequestBuilder a0, boolean a1) { return null; }
}
