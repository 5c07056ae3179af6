// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VenueListCollector {
    public VenueListCollector() {}
    public static app.dispatch.VenueListCollector create(androidx.lifecycle.Lifecycle.State a0, androidx.lifecycle.LifecycleOwner a1, app.dispatch.LocationTagSheet a2, int a3) { return null; }
}
