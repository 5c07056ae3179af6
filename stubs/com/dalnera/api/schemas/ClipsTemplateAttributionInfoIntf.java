// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ClipsTemplateAttributionInfoIntf {
    public ClipsTemplateAttributionInfoIntf() {}
    public com.dalnera.model.mediasize.ImageInfo getImageInfo() { return null; }
    public java.lang.String getLabel() { return null; }
    public java.lang.String getDescription() { return null; }
}
