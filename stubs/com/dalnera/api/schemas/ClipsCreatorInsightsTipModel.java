// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class ClipsCreatorInsightsTipModel {
    public ClipsCreatorInsightsTipModel() {}
    public java.lang.String getId() { return null; }
    public java.lang.String getSubtitle() { return null; }
    public java.lang.String getFooter() { return null; }
    public java.lang.String getImageUrl() { return null; }
    public java.lang.String getActionLabel() { return null; }
    public java.lang.String getTitle() { return null; }
    public java.lang.String getDescription() { return null; }
    public java.lang.String getAltText() { return null; }
}
