// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class CreatorViewerSignalReelsTextDetailsImpl {
    public com.dalnera.api.schemas.FormattedString text;
    public app.dispatch.ReelsTextDetailsEnum detailsType;
    public CreatorViewerSignalReelsTextDetailsImpl(java.lang.String a0) {}
    public CreatorViewerSignalReelsTextDetailsImpl() {}
}
