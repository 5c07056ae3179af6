// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.reels.profilecard.model;

public class ProfileCardStickerModel {
    public ProfileCardStickerModel() {}
}
