// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.sponsored.asyncads.igquantumsignals.types;

public class IGQuantumSignalsSurface {
    public static com.dalnera.sponsored.asyncads.igquantumsignals.types.IGQuantumSignalsSurface UNKNOWN;
    public static java.lang.Object STORIES;
    public static java.lang.Object REELS;
    public java.lang.String surfaceName;
    public IGQuantumSignalsSurface() {}
    public java.lang.Integer ordinal() { return null; }
}
