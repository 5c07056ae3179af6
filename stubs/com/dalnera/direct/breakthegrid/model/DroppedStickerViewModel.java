// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.direct.breakthegrid.model;

public class DroppedStickerViewModel {
    public java.lang.Object content;
    public com.dalnera.model.direct.messageid.MessageIdentifier messageIdentifier;
    public java.lang.String sourceId;
    public java.lang.String targetId;
    public java.lang.Object targetType;
    public DroppedStickerViewModel(com.dalnera.direct.breakthegrid.datamodel.DragAndDropRelativePosition a0, com.dalnera.direct.breakthegrid.model.DroppedStickerContent a1, app.dispatch.MediaKind a2, com.dalnera.model.direct.messageid.MessageIdentifier a3, java.lang.Integer a4, java.lang.Long a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, boolean a9, boolean a10) {}
}
