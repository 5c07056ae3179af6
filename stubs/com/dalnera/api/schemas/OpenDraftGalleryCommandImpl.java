// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class OpenDraftGalleryCommandImpl extends app.dispatch.BaseModel {
    public java.lang.Integer tabIndex;
    public OpenDraftGalleryCommandImpl(java.lang.String a0) {}
    public OpenDraftGalleryCommandImpl() {}
}
