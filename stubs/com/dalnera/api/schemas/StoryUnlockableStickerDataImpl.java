// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class StoryUnlockableStickerDataImpl implements app.dispatch.SchemaModel {
    public java.lang.String firstText;
    public java.lang.String secondText;
    public com.dalnera.api.schemas.ImageURIDict imageUri;
    public app.dispatch.UnlockableStickerType stickerType;
    public StoryUnlockableStickerDataImpl(java.lang.String a0) {}
    public StoryUnlockableStickerDataImpl() {}
}
