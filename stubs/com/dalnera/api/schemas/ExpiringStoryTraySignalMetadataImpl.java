// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ExpiringStoryTraySignalMetadataImpl {
    public int count;
    public java.lang.String label;
    public java.lang.Integer remainingSeconds;
    public ExpiringStoryTraySignalMetadataImpl(java.lang.Object a0) {}
    public ExpiringStoryTraySignalMetadataImpl() {}
}
