// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.genai.faceswap.data;

public class FaceswapMediaWithLikenessDataSource {
    public FaceswapMediaWithLikenessDataSource() {}
    public static java.lang.Object fetchMedia(com.dalnera.creation.genai.faceswap.data.FaceswapMediaWithLikenessDataSource a0, app.dispatch.FeatureSuspendContinuation a1) { return null; }
}
