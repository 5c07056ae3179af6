// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class CreatorViewerSignalReelsTextDetails {
    public CreatorViewerSignalReelsTextDetails() {}
    public app.dispatch.ReelsTextDetailsEnum getTextStyle() { return null; }
    public com.dalnera.api.schemas.FormattedString getReelsTextDescription() { return null; }
}
