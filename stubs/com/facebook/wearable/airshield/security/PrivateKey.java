// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.wearable.airshield.security;

public class PrivateKey {
    public void generate() {}
    public PrivateKey() {}
    public com.facebook.wearable.airshield.security.PrivateKey.R_recoverPublicKey recoverPublicKey() { return null; }
    public static class R_recoverPublicKey {
        public R_recoverPublicKey() {}
        public byte[] serialize() { return null; }
    }
}
