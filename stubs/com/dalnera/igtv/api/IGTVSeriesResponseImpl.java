// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.igtv.api;

public class IGTVSeriesResponseImpl {
    public java.lang.String seriesId;
    public java.lang.String launcherEntryPointName;
    public java.lang.String showcaseType;
    public IGTVSeriesResponseImpl(java.lang.String a0, int a1) {}
    public IGTVSeriesResponseImpl() {}
}
