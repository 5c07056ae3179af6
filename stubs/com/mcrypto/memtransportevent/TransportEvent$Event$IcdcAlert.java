// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.mcrypto.memtransportevent;

public class TransportEvent$Event$IcdcAlert {
    public int type_;
    public TransportEvent$Event$IcdcAlert() {}
}
