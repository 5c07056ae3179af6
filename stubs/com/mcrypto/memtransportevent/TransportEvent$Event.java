// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.mcrypto.memtransportevent;

public class TransportEvent$Event {
    public int eventCase_;
    public java.lang.Object event_;
    public TransportEvent$Event() {}
    public com.mcrypto.memtransportevent.TransportEvent$Event$DeviceChange getDeviceChange() { return null; }
}
