// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.reels.interactive.model;

public class InteractiveStickerColor {
    public static com.dalnera.reels.interactive.model.InteractiveStickerColor SOLID_WHITE;
    public InteractiveStickerColor() {}
}
