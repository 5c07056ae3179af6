// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.casting.model;

public class DialDeviceDescription {
    public java.lang.String udn;
    public java.lang.String deviceType;
    public java.lang.String friendlyName;
    public java.lang.String manufacturer;
    public java.lang.String modelName;
    public DialDeviceDescription() {}
    public java.lang.String deviceName;
}
