// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class CreatorViewerSignalInfoImpl extends app.dispatch.ModelRef {
    public app.dispatch.CreatorViewerSignalType signalType;
    public java.lang.String text;
    public CreatorViewerSignalInfoImpl(java.lang.String a0) {}
    public CreatorViewerSignalInfoImpl() {}
}
