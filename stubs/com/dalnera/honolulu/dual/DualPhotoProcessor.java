// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.honolulu.dual;

public class DualPhotoProcessor {
    public DualPhotoProcessor() {}
    public static void failWith(app.dispatch.PhotoTarget a0, java.lang.RuntimeException a1) {}
    public static class mainHandler {
        public mainHandler() {}
        public static void post(app.dispatch.ScanResultRunnable a0) {}
    }
}
