// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.model.riff;

public class IGDirectAttributionMetadata {
    public java.lang.String messageId;
    public java.lang.String ownerId;
    public java.lang.String ownerName;
    public java.lang.String mediaUrl;
    public java.lang.String mediaType;
    public java.lang.String attribution;
    public java.lang.String thumbnailUrl;
    public java.lang.String title;
    public java.lang.String sourceId;
    public IGDirectAttributionMetadata(int a0) {}
    public IGDirectAttributionMetadata() {}
}
