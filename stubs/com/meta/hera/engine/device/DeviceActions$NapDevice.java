// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.hera.engine.device;

public class DeviceActions$NapDevice {
    public static java.lang.Object DEFAULT_INSTANCE;
    public DeviceActions$NapDevice() {}
}
