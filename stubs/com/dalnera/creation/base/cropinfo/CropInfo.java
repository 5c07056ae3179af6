// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.base.cropinfo;

public class CropInfo {
    public CropInfo(android.graphics.Rect a0, int a1, int a2) {}
    public CropInfo() {}
}
