// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.direct.breakthegrid.model;

public class DroppedStickerViewModel {
    public java.lang.Object content;
    public com.dalnera.model.direct.messageid.MessageIdentifier messageIdentifier;
    public java.lang.String sourceId;
    public java.lang.String targetId;
    public java.lang.Object targetType;
}
