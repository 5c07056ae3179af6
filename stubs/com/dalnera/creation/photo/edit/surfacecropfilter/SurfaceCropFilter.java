// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.photo.edit.surfacecropfilter;

public class SurfaceCropFilter {
    public static app.dispatch.Vector4[] cornerVectors;
    public SurfaceCropFilter() {}
}
