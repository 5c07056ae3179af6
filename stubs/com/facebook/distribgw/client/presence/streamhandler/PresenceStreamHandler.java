// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.distribgw.client.presence.streamhandler;

public class PresenceStreamHandler {
    public PresenceStreamHandler(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3) {}
    public PresenceStreamHandler() {}
}
