// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class StoryTemplateAvatarStickerOverlayDictImpl implements app.dispatch.SchemaModel {
    public java.lang.String firstText;
    public java.lang.Double firstAmount;
    public java.lang.String secondText;
    public java.lang.String thirdText;
    public java.lang.Double secondAmount;
    public java.lang.Double thirdAmount;
    public java.lang.Double fourthAmount;
    public java.lang.Double fifthAmount;
    public java.lang.Integer number;
    public StoryTemplateAvatarStickerOverlayDictImpl(java.lang.String a0) {}
    public StoryTemplateAvatarStickerOverlayDictImpl() {}
}
