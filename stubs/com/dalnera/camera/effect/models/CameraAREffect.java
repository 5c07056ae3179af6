// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.camera.effect.models;

public class CameraAREffect {
    public com.dalnera.common.typedurl.ImageUrl iconUrl;
    public java.lang.Object effectId;
    public CameraAREffect() {}
}
