// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.meta.metaai.imagine.unifiedintent;

public class UnifiedIntentParams {
    public com.meta.metaai.imagine.model.ImagineSource imagineSource;
    public java.lang.String sessionId;
    public java.lang.String entryPoint;
    public com.meta.metaai.imagine.edit.model.EditCanvasMediaParams editCanvasParams;
    public boolean prefilled;
    public java.lang.String prompt;
    public java.lang.String mediaId;
    public java.lang.String loggingId;
    public UnifiedIntentParams() {}
}
