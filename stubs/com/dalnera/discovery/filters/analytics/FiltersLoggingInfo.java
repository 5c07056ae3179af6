// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.discovery.filters.analytics;

public class FiltersLoggingInfo {
    public java.lang.String sessionId;
    public java.lang.String module;
    public java.lang.String entryPoint;
    public java.lang.Object source;
    public java.lang.String query;
    public java.util.HashMap extraData;
    public FiltersLoggingInfo() {}
}
