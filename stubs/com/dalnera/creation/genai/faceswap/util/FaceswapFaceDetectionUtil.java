// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.genai.faceswap.util;

public class FaceswapFaceDetectionUtil {
    public FaceswapFaceDetectionUtil() {}
    public java.lang.Object detectFaces(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ContinuationDispatcher4 a3) { return null; }
}
