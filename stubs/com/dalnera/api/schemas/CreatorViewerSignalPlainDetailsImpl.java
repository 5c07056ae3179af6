// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class CreatorViewerSignalPlainDetailsImpl extends app.dispatch.ModelRef {
    public java.lang.String signalId;
    public com.dalnera.api.schemas.FormattedString text;
    public CreatorViewerSignalPlainDetailsImpl(java.lang.String a0) {}
    public CreatorViewerSignalPlainDetailsImpl() {}
}
