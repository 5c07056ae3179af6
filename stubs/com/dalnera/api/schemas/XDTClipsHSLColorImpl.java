// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class XDTClipsHSLColorImpl {
    public double hue;
    public double saturation;
    public double lightness;
    public XDTClipsHSLColorImpl(java.lang.String a0) {}
    public XDTClipsHSLColorImpl() {}
}
