// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.audiofiltercore.interfaces;

public class AudioInput {
    public AudioInput() {}
    public int read(short[] a0, int a1) { return 0; }
}
