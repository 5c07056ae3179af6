// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.sundial.timedstickers.metadata;

public class TimedStickerDrawableMetadata {
    public TimedStickerDrawableMetadata(java.lang.Object a0, java.lang.Boolean a1, java.lang.Boolean a2, java.lang.Float a3, java.lang.Float a4, java.lang.Float a5, java.lang.Float a6, java.lang.Float a7, java.lang.Float a8, java.lang.Integer a9, java.lang.Integer a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.lang.String a14, java.lang.String a15, java.lang.String a16, java.lang.String a17, java.lang.String a18, java.lang.String a19, java.lang.String a20, java.lang.String a21, java.lang.String a22, java.lang.String a23, java.lang.String a24, java.util.ArrayList<java.lang.String> a25, java.util.ArrayList<java.lang.String> a26, int a27, int a28, boolean a29, boolean a30) {}
    public TimedStickerDrawableMetadata() {}
}
