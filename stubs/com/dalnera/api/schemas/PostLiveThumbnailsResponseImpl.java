// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class PostLiveThumbnailsResponseImpl implements app.dispatch.BaseSchemaModel {
    public java.util.ArrayList thumbnails;
    public java.lang.String status;
    public PostLiveThumbnailsResponseImpl(java.lang.String a0, int a1) {}
    public PostLiveThumbnailsResponseImpl() {}
}
