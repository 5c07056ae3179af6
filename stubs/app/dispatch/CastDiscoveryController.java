// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CastDiscoveryController {
    public app.dispatch.CastDiscovery castDiscovery;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.CastDiscoverySession castSession;
    public com.dalnera.casting.data.DialDeviceDiscoveryRepository dialRepository;
    public app.dispatch.DialDiscoverySession dialSession;
    public CastDiscoveryController() {}
    public void stopDiscovery() {}
    public static void clearDevices(app.dispatch.CastDiscoveryController a0) {}
    public app.dispatch.DiscoveredDevices collectDevices() { return null; }
}
