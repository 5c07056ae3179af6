// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class PreviewMedia implements app.dispatch.BaseSchemaModel {
    public java.lang.String id;
    public java.lang.String mediaType;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public PreviewMedia(java.lang.String a0, int a1) {}
    public PreviewMedia() {}
}
