// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.security.detectkitv2;

public class DetectKitV2 {
    public static com.facebook.security.detectkitv2.DetectKitV2.F_INSTANCE$delegate INSTANCE$delegate;
    public DetectKitV2() {}
    public boolean isLibraryQueueEmpty() { return false; }
    public java.lang.Object runLibraryScan(boolean a0) { return null; }
    public static class F_INSTANCE$delegate {
        public F_INSTANCE$delegate() {}
        public java.lang.Object getValue() { return null; }
    }
}
