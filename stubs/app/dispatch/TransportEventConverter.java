// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TransportEventConverter {
    public static app.dispatch.TransportEventConverter INSTANCE;
    public TransportEventConverter() {}
    public void populate(app.dispatch.TransportMessageParams a0, app.dispatch.ThreadResult2 a1) {}
    public app.dispatch.ThreadResult2 convertDeviceChange(app.dispatch.TransportMessageParams a0, com.mcrypto.memtransportevent.TransportEvent$Event$DeviceChange a1) { return null; }
}
