// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class CreatorViewerSignalWithInsightsInfoImpl {
    public java.lang.String headline;
    public java.lang.String subheadline;
    public java.util.ArrayList insights;
    public com.dalnera.api.schemas.CreatorViewerSignalInfo signalInfo;
    public CreatorViewerSignalWithInsightsInfoImpl(java.lang.String a0) {}
    public CreatorViewerSignalWithInsightsInfoImpl() {}
}
