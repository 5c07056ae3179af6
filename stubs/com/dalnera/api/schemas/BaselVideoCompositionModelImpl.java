// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class BaselVideoCompositionModelImpl {
    public java.lang.String compositionId;
    public com.dalnera.api.schemas.BaselVideoCompositionMetadata metadata;
    public java.util.List audioElements;
    public com.dalnera.api.schemas.BaselTemplateAttributionInfo templateAttributionInfo;
    public java.util.List overlayElements;
    public BaselVideoCompositionModelImpl(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.util.List a3, java.util.List a4, java.util.List a5, java.lang.Object a6) {}
    public BaselVideoCompositionModelImpl() {}
}
