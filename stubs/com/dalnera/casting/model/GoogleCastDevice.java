// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.casting.model;

public class GoogleCastDevice {
    public java.lang.Object udn;
    public java.lang.Object friendlyName;
    public java.lang.String modelName;
    public GoogleCastDevice() {}
}
