// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.service.model;

public class ImagineGeneratedMedia {
    public java.lang.Object prompt;
    public java.lang.String A0C;
    public java.lang.String primaryId;
    public java.lang.String secondaryId;
    public java.lang.Object entryPoint;
    public java.lang.Object origin;
    public java.lang.String requestId;
    public java.lang.String mediaId;
    public java.lang.Object mediaSource;
    public java.lang.Object mimeType;
    public ImagineGeneratedMedia() {}
}
