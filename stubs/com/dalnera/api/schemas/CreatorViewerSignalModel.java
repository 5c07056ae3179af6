// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class CreatorViewerSignalModel {
    public CreatorViewerSignalModel() {}
    public com.dalnera.api.schemas.CreatorViewerSignalDetails getSignalDetails() { return null; }
    public <T> T getTitle() { return null; }
}
