// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class IGAdDestinationInfoBlockDictImpl {
    public java.util.ArrayList attachments;
    public com.dalnera.model.mediasize.ImageInfo image;
    public java.lang.String title;
    public java.lang.String subtitle;
    public IGAdDestinationInfoBlockDictImpl(java.lang.String a0) {}
    public IGAdDestinationInfoBlockDictImpl() {}
}
