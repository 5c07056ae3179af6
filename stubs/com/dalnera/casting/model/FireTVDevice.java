// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.casting.model;

public class FireTVDevice {
    public java.lang.Object name;
    public FireTVDevice() {}
    public <T> T getEndpoint() { return null; }
    public java.lang.String deviceId;
    public java.lang.String label;
}
