// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.casting.model;

public class DialDevice {
    public com.dalnera.casting.model.DialDeviceDescription description;
    public DialDevice() {}
}
