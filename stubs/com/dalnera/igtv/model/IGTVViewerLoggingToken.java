// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.igtv.model;

public class IGTVViewerLoggingToken {
    public java.lang.Object entrySource;
    public java.lang.String moduleName;
    public java.lang.Object itemSource;
    public java.lang.Object position;
    public int offset;
    public IGTVViewerLoggingToken(int a0) {}
    public IGTVViewerLoggingToken() {}
}
