// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rp.platform.metaai.rsys.pregeneratesdp;

public class PregenerateSdpWrapper {
    public static java.lang.Object LOCK;
    public static boolean enabled;
    public com.facebook.rp.platform.metaai.rsys.pregeneratesdp.gen.PregenerateSdp sdp;
    public PregenerateSdpWrapper() {}
}
