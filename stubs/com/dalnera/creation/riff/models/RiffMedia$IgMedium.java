// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.riff.models;

public class RiffMedia$IgMedium implements com.dalnera.creation.riff.models.RiffMedia {
    public com.dalnera.common.gallery.Medium medium;
    public RiffMedia$IgMedium() {}
}
