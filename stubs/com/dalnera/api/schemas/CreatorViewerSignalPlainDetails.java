// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class CreatorViewerSignalPlainDetails {
    public CreatorViewerSignalPlainDetails() {}
    public java.lang.String getIconName() { return null; }
    public com.dalnera.api.schemas.FormattedString getPlainDescription() { return null; }
}
