// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.impl.instagram;

public class IgTextureLoader {
    public IgTextureLoader() {}
    public java.lang.Object createTextureLoaderNative() { return null; }
}
