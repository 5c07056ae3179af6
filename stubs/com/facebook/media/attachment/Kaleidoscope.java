// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.media.attachment;

public class Kaleidoscope {
    public Kaleidoscope() {}
    public static class KaleidoscopeCheckResult {
        public java.util.List<java.lang.String> extensions;
        public java.lang.String mimeType;
        public KaleidoscopeCheckResult() {}
    }
    public java.lang.Object getMimeTypeList(java.lang.Object a0) { return null; }
    public static java.lang.Object init(int a0) { return null; }
}
