// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.casting.model;

public class DialDevice {
    public com.dalnera.casting.model.DialDeviceDescription description;
    public DialDevice() {}
    public com.dalnera.casting.model.DialNetworkService networkService;
    public com.dalnera.casting.model.FireTVDevice fireTvDevice;
}
