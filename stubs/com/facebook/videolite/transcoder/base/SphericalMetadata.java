// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator2.kt uses them.
package com.facebook.videolite.transcoder.base;

public class SphericalMetadata {
    public java.lang.Object projection;
    public java.lang.Object stereoMode;
    public SphericalMetadata() {}
}
