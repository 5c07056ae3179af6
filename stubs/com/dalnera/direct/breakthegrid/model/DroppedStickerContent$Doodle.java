// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.breakthegrid.model;

public class DroppedStickerContent$Doodle {
    public DroppedStickerContent$Doodle(android.graphics.Bitmap a0, java.lang.Object a1, java.lang.String a2) {}
    public DroppedStickerContent$Doodle() {}
}
