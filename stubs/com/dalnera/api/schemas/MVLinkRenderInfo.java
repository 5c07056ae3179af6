// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class MVLinkRenderInfo {
    public MVLinkRenderInfo() {}
    public java.lang.String getLinkType() { return null; }
    public java.lang.String getLinkUrl() { return null; }
    public java.lang.String getLinkText() { return null; }
}
