// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.realtime.requeststream.streamref;

public class NativeStream implements app.dispatch.StreamHandle {
    public NativeStream() {}
    public com.facebook.realtime.requeststream.streamref.NativeStream.R_nativeGetStreamStateForDftLogging nativeGetStreamStateForDftLogging() { return null; }
    public static class R_nativeGetStreamStateForDftLogging {
        public R_nativeGetStreamStateForDftLogging() {}
        public java.lang.Object entrySet() { return null; }
    }
}
