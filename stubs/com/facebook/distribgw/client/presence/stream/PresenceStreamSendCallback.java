// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.distribgw.client.presence.stream;

public class PresenceStreamSendCallback {
    public PresenceStreamSendCallback(java.lang.Object a0) {}
    public PresenceStreamSendCallback() {}
}
