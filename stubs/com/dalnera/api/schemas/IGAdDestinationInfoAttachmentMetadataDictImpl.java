// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IGAdDestinationInfoAttachmentMetadataDictImpl {
    public java.lang.Integer blockIndex;
    public app.dispatch.AdBlockTypeEnum blockType;
    public IGAdDestinationInfoAttachmentMetadataDictImpl(java.lang.String a0) {}
    public IGAdDestinationInfoAttachmentMetadataDictImpl() {}
}
