// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.spherical.model;

public class PanoBounds {
    public float minYaw;
    public float maxYaw;
    public float minPitch;
    public float maxPitch;
    public PanoBounds() {}
}
