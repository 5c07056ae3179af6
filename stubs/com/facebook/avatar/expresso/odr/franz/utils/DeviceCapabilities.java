// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.avatar.expresso.odr.franz.utils;

public class DeviceCapabilities {
    public static app.dispatch.KSerializer[] CHILD_SERIALIZERS;
    public java.util.Set textureCompressionFormats;
    public int maxSamples;
    public DeviceCapabilities(int a0) {}
    public DeviceCapabilities() {}
}
