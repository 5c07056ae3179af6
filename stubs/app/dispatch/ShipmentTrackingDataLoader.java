// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShipmentTrackingDataLoader {
    public android.app.Application application;
    public app.dispatch.ScreenDelegate delegate;
    public app.dispatch.ScreenScope scope;
    public long timeout;
    public ShipmentTrackingDataLoader() {}
}
