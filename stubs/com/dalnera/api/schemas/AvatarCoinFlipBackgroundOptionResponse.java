// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class AvatarCoinFlipBackgroundOptionResponse {
    public java.lang.Object id;
    public AvatarCoinFlipBackgroundOptionResponse(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public AvatarCoinFlipBackgroundOptionResponse() {}
}
