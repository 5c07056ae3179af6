// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class WearablesStoryTraySignalMetadataImpl {
    public com.dalnera.api.schemas.WearablesAppAttributionIntf wearablesAppAttributionInfo;
    public WearablesStoryTraySignalMetadataImpl(java.lang.String a0) {}
    public WearablesStoryTraySignalMetadataImpl() {}
}
