// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.discovery.related.model;

public class RelatedItemImpl {
    public java.lang.String itemId;
    public java.lang.Integer groupId;
    public java.lang.String userId;
    public com.dalnera.common.typedurl.ImageUrl previewUrl;
    public java.lang.String header;
    public RelatedItemImpl(java.lang.String a0) {}
    public RelatedItemImpl() {}
}
