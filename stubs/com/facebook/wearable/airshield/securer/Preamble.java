// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.wearable.airshield.securer;

public class Preamble {
    public Preamble() {}
    public void acceptAuthentication(byte[] a0, boolean a1) {}
    public com.facebook.wearable.datax.Connection getConnection() { return null; }
    public com.facebook.wearable.airshield.security.Hash getTxChallenge() { return null; }
    public com.facebook.wearable.airshield.security.Hash getRxChallenge() { return null; }
}
