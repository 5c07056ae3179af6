// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.dsp.core;

public class ColorData {
    public int lightColor;
    public int darkColor;
    public ColorData() {}
}
