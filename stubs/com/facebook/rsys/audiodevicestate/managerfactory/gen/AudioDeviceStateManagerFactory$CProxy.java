// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rsys.audiodevicestate.managerfactory.gen;

public class AudioDeviceStateManagerFactory$CProxy {
    public AudioDeviceStateManagerFactory$CProxy() {}
    public static java.lang.Object createManager(java.lang.Object a0, com.facebook.rsys.audiodevicestate.gen.AudioDeviceContext a1) { return null; }
}
