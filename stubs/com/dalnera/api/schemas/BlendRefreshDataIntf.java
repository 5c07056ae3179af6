// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class BlendRefreshDataIntf {
    public BlendRefreshDataIntf() {}
    public java.lang.String getBlendId() { return null; }
    public java.lang.String getId() { return null; }
    public java.lang.Boolean getShouldRefresh() { return null; }
    public java.util.List getSharedItems() { return null; }
}
