// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.creation.genai.faceswap.model;

public class FaceswapProfile$FaceswapUserProfile {
    public java.lang.Object displayName;
    public java.lang.String username;
    public java.lang.Object id;
    public FaceswapProfile$FaceswapUserProfile(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public FaceswapProfile$FaceswapUserProfile() {}
    public java.lang.String profileId;
}
