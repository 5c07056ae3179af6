// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.wearable.manifest;

public class Manifest {
    public Manifest() {}
    public long getVersion() { return 0L; }
    public com.facebook.wearable.manifest.Manifest.R_getDevicesList getDevicesList() { return null; }
    public com.facebook.wearable.manifest.Manifest.R_keyTag keyTag(com.facebook.wearable.airshield.security.PrivateKey.R_recoverPublicKey a0) { return null; }
    public static class R_getDevicesList {
        public R_getDevicesList() {}
        public java.util.Iterator iterator() { return null; }
    }
    public static class R_keyTag {
        public R_keyTag() {}
        public byte[] toByteArray() { return null; }
    }
}
