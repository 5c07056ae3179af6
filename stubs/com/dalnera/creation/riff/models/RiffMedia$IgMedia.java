// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.riff.models;

public class RiffMedia$IgMedia implements com.dalnera.creation.riff.models.RiffMedia {
    public java.lang.String riffMediaId;
    public java.lang.Object mediaId;
    public RiffMedia$IgMedia(java.lang.Object a0, java.lang.String a1) {}
    public RiffMedia$IgMedia() {}
}
