// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.advancedcryptotransport.model;

public class PeerDevice {
    public java.lang.Integer peerId;
    public java.lang.String name;
    public java.lang.Long createdTime;
    public java.lang.String publicKey;
    public java.lang.String fingerprint;
    public boolean isTrusted;
    public java.lang.Long lastSeenTime;
    public java.lang.Object attributes;
    public java.lang.String platform;
    public java.lang.Object metadata;
    public java.lang.String model;
    public java.lang.String osVersion;
    public java.lang.Integer sessionId;
    public java.lang.Long expiresTime;
    public java.util.Set capabilities;
    public PeerDevice() {}
}
