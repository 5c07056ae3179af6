// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.wearable.manifest;

public class ManifestDevice {
    public com.facebook.wearable.manifest.ManifestDevice.F_publicKey publicKey;
    public ManifestDevice() {}
    public static class F_publicKey {
        public F_publicKey() {}
        public byte[] serialize() { return null; }
    }
}
