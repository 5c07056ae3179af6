// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.genai.faceswap.model;

public class FaceswapMedia$IgMedia {
    public java.lang.String path;
    public java.lang.Object mediaInfo;
    public java.lang.String id;
    public java.lang.String ownerId;
    public java.lang.String uri;
    public java.lang.String url;
    public FaceswapMedia$IgMedia() {}
}
