// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.rp.platform.metaai.rsys.pregeneratesdp.gen;

public class PregenerateSdp {
    public PregenerateSdp() {}
}
