// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ClipsStickerInfoImpl {
    public ClipsStickerInfoImpl(java.lang.Object a0, java.lang.String a1, double a2, double a3, double a4, double a5, double a6, double a7, double a8, double a9, int a10) {}
    public ClipsStickerInfoImpl() {}
}
