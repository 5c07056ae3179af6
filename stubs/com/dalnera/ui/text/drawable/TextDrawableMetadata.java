// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.ui.text.drawable;

public class TextDrawableMetadata {
    public TextDrawableMetadata(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.util.ArrayList<java.lang.String> a4, java.util.ArrayList<java.lang.String> a5, float a6, float a7, float a8, float a9, float a10, float a11, float a12) {}
    public TextDrawableMetadata() {}
}
